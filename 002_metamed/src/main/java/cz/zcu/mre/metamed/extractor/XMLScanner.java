package cz.zcu.mre.metamed.extractor;

import cz.zcu.mre.mrelib.Const;
import cz.zcu.mre.mrelib.concurent.Scanner;
import cz.zcu.mre.mrelib.data.FileContent;
import cz.zcu.mre.mrelib.data.FileTypeDeterminer;
import cz.zcu.mre.mrelib.data.XMLParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.jdom2.Attribute;
import org.jdom2.Element;

/**
 * Base class of the XML content scanners: collects the text of every element and the value of
 * every attribute of a file and appends them to the scan output.
 */
public abstract class XMLScanner implements Scanner {

	private static final long serialVersionUID = 1L;
	// All scanners (one per thread) append to the same output file.
	private static final Object OUTPUT_LOCK = new Object();

	private String name;
	private String fileType;
	private int priority = 0;
	private File fileOutput;
	private FileContent fileContent;

	protected void setName(final String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	protected void setFileType(final String fileType) {
		this.fileType = fileType;
	}

	@Override
	public String getFileType() {
		return fileType;
	}

	@Override
	public boolean hasSupport(final File file) {
		// setFileType must have been called before, as the comparison starts from fileType.
		return fileType.equals(FileTypeDeterminer.determineType(file));
	}

	@Override
	public void setPriority(final int priority) {
		this.priority = priority;
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public FileContent getFileContent() {
		return fileContent;
	}

	@Override
	public void setFileOutput(final File file) {
		this.fileOutput = file;
	}

	/**
	 * Scans one file: element texts under the element name, attribute values under
	 * element@attribute, appended to the output file.
	 *
	 * @param xml the file to scan
	 */
	@Override
	public void read(final File xml) {
		final XMLParser parser = new XMLParser();
		parser.parseXML(xml);
		// Replaced for every file, so getFileContent returns the content of the last scanned file.
		fileContent = new FileContent(xml);
		for (final Element element : parser.nodes("//*")) {
			// Texts that are empty after trimming are skipped, but attributes are added even when
			// their value is empty.
			if (!element.getTextTrim().isEmpty()) {
				fileContent.add(element.getName(), element.getTextTrim());
			}
			for (final Attribute attribute : element.getAttributes()) {
				// Key example: id_pac on element ip is stored under "ip@id_pac".
				fileContent.add(element.getName() + "@" + attribute.getName(), attribute.getValue());
			}
		}
		// The lock is static, so scanners on different threads never interleave their output in
		// the shared file; CREATE with APPEND makes the first write create it and later ones add
		// to it.
		synchronized (OUTPUT_LOCK) {
			try {
				Files.writeString(fileOutput.toPath(), fileContent.toString(), Const.CHARSET,
						StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			} catch (IOException ex) {
				// read declares no checked exception, so a write failure is rethrown unchecked.
				throw new IllegalStateException("Cannot write the scan output " + fileOutput, ex);
			}
		}
	}
}
