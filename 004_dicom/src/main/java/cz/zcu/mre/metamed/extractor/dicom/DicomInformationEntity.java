/*
 * Groups the attributes that one information entity of a real-world object contributes;
 * DICOMExtractor walks these lists to decide which tags of a file become triples on a resource.
 */
package cz.zcu.mre.metamed.extractor.dicom;

import java.util.ArrayList;
import java.util.List;

import org.apache.jena.rdf.model.Resource;

public class DicomInformationEntity
{

	private DicomRealWorldObject parent;
	private Resource informationEntity;
	private String label;
	private List<DicomAttribute> attributes;

	public DicomInformationEntity()
	{
		attributes = new ArrayList<>();
	}

	public final Resource getInformationEntity()
	{
		return informationEntity;
	}

	public final void setInformationEntity(Resource ie)
	{
		informationEntity = ie;
	}

	public final List<DicomAttribute> getAttributes()
	{
		// Returns the list itself, so callers adding to it change this entity.
		return attributes;
	}

	public final void setAttributes(List<DicomAttribute> attrs)
	{
		attributes = attrs;
	}

	public final String getLabel()
	{
		return label;
	}

	public final void setLabel(String l)
	{
		label = l;
	}

	public final DicomRealWorldObject getParent()
	{
		return parent;
	}

	public final void setParent(DicomRealWorldObject rwo)
	{
		parent = rwo;
	}

	@Override
	public final String toString()
	{
		return label + "_";
	}
}
