/*
 * Describes one DICOM attribute as the ontology sees it: the property used for its values, its
 * label, the information entity it belongs to, and its tag, which can be set directly or derived
 * on first use from hexadecimal group and element strings.
 */
package cz.zcu.mre.metamed.extractor.dicom;

import org.apache.jena.rdf.model.Property;

/**
 * Represent a DICOM tag element
 *
 */
public class DicomAttribute
{

	private DicomInformationEntity parent;
	private String moduleAttributeLine;
	private Property attribute;
	private String label;
	private String group;
	private String element;
	/**
	 * Zero means not yet known, so getTag derives it.
	 */
	private int tag = 0;

	public final Property getAttribute()
	{
		return attribute;
	}

	public final void setAttribute(Property p)
	{
		attribute = p;
	}

	public final String getLabel()
	{
		return label;
	}

	public final void setLabel(String l)
	{
		label = l;
	}

	public final String getElement()
	{
		return element;
	}

	public final void setElement(String e)
	{
		element = e;
	}

	public final String getGroup()
	{
		return group;
	}

	public final void setGroup(String g)
	{
		group = g;
	}

	public final String getModuleAttributeLine()
	{
		return moduleAttributeLine;
	}

	public final void setModuleAttributeLine(String line)
	{
		moduleAttributeLine = line;
	}

	public final DicomInformationEntity getParent()
	{
		return parent;
	}

	public final void setParent(DicomInformationEntity ie)
	{
		parent = ie;
	}

	public final int getTag()
	{
		// Once non-zero the tag is kept, and later group or element changes do not alter it.
		if (tag == 0)
		{
			// Each missing part is defaulted to "0".
			if (group == null)
			{
				group = "0";
			}
			if (element == null)
			{
				element = "0";
			}
			// Group "0010" and element "0020" join to "00100020", read as hex 0x00100020; missing
			// parts are written back as "0".
			tag = Integer.parseUnsignedInt(group + element, 16);
		}
		return tag;
	}

	public final void setTag(int value)
	{
		tag = value;
	}

	@Override
	public final String toString()
	{
		return label + "_";
	}
}
