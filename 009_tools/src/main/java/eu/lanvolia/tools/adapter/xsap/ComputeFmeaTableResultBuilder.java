/*
 * Turns FMEA table XML, from a file or a string, into an FmeaTable object. It uses JAXB over a
 * StAX reader whose factory has DTDs and external entities switched off. On a read or parse
 * failure either method logs the message and returns null, so every caller has to handle a null
 * table.
 */
package eu.lanvolia.tools.adapter.xsap;

import eu.lanvolia.tools.adapter.xsap.table.FmeaTable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComputeFmeaTableResultBuilder {

	private static final Logger logger = LoggerFactory.getLogger(ComputeFmeaTableResultBuilder.class);

	// XML input factory that neither processes DTDs nor resolves external entities
	private static XMLInputFactory createSafeInputFactory() {

		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		return inputFactory;
	}

	/**
	 * The file stream is closed by try-with-resources and the StAX reader in finally. The file URI
	 * is the system id of the document. Each call builds its own JAXBContext.
	 */
	public FmeaTable unmarshalResult(File result) {

		try (InputStream in = new FileInputStream(result)) {

			JAXBContext context = JAXBContext.newInstance(FmeaTable.class);
			Unmarshaller unmarshaller = context.createUnmarshaller();

			XMLStreamReader reader = createSafeInputFactory().createXMLStreamReader(result.toURI().toString(), in);
			try {
				// The declared type makes JAXB bind the root element to FmeaTable whatever the
				// element is named.
				JAXBElement<FmeaTable> root = unmarshaller.unmarshal(reader, FmeaTable.class);

				return root.getValue();
			} finally {
				reader.close();
			}

		} catch (JAXBException | XMLStreamException | IOException e) {

			logger.error(e.getMessage());
			return null;
		}
	}

	/**
	 * Same parse from XML held in a string; only JAXB and StAX errors are caught and turned into
	 * null.
	 */
	public FmeaTable unmarshalResult(String result) {

		try {

			JAXBContext context = JAXBContext.newInstance(FmeaTable.class);
			Unmarshaller unmarshaller = context.createUnmarshaller();

			XMLStreamReader reader = createSafeInputFactory().createXMLStreamReader(new StringReader(result));
			JAXBElement<FmeaTable> root = unmarshaller.unmarshal(reader, FmeaTable.class);

			return root.getValue();

		} catch (JAXBException | XMLStreamException e) {

			logger.error(e.getMessage());
			return null;
		}
	}

}
