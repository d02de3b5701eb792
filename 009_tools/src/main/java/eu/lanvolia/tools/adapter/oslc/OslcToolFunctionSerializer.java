/*
 * Converts a ToolFunction's parameters into OSLC parameter instances, one per parameter in the
 * same order. Plain parameters and non-file URI values are passed as their text, with http and
 * https URIs tagged with the verification link type. For file URIs the file is read as UTF-8 and
 * sent as the value, tagged with the literal type and carrying its name and extension as extended
 * properties, which the deserializer uses to rebuild the file on the receiving side.
 */
package eu.lanvolia.tools.adapter.oslc;

import com.google.common.base.Charsets;
import com.google.common.io.Files;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.lyo.oslc4j.automation.ParameterInstance;

public class OslcToolFunctionSerializer
{
    protected final File sessionWorkspaceDir;

    public OslcToolFunctionSerializer(File sessionWorkspaceDir)
    {
        this.sessionWorkspaceDir = sessionWorkspaceDir;
    }

    public List<ParameterInstance> serialize(ToolFunction function)
    {
        List<ParameterInstance> oslcParameters = new ArrayList<ParameterInstance>();

        for (ToolFunctionParameter parameter: function.getParameters()) {
            ParameterInstance oslcParameter = new ParameterInstance();
            // Added to the list before its value is set, so when the URI cannot be parsed or the
            // file cannot be read the instance is still returned, with its name and no value.
            oslcParameters.add(oslcParameter);
            oslcParameter.setName(parameter.name);
            if (parameter.isUri)
            {
                try
                {
                    URI uri = new URI(parameter.value);
                    if (uri != null)
                    {
                        String scheme = uri.getScheme();
                        if (scheme != null)
                        {
                            // The trimmed scheme is compared case-sensitively, so "FILE" takes the
                            // plain branch; startsWith("http") takes both http and https.
                            if (scheme.trim().equals("file"))
                            {
                                // Local files are sent inline as their content
                                String content = Files.asCharSource(new File(uri), Charsets.UTF_8).read();
                                oslcParameter.setValue(content);
                                oslcParameter.addRdfType(URI.create("http://es.lanvolia.eu/ns/verification#literal"));
                                Map<QName, Object> extendedProperties = new Hashtable<QName, Object>();
                                // Extended properties are attached only when the name or extension
                                // is non-blank; file:/data/model.xml sends file_name model.xml and
                                // file_extension xml, while a name without a dot sends only
                                // file_name.
                                String fileName = new File(uri).getName();
                                if (!StringUtils.isBlank(fileName))
                                {
                                    extendedProperties.put(new QName("http://es.lanvolia.eu/ns/verification#", "file_name"), fileName);
                                    oslcParameter.setExtendedProperties(extendedProperties);
                                }
                                String fileExtension = Files.getFileExtension(new File(uri).toString());
                                if (!StringUtils.isBlank(fileExtension))
                                {
                                    extendedProperties.put(new QName("http://es.lanvolia.eu/ns/verification#", "file_extension"), fileExtension);
                                    oslcParameter.setExtendedProperties(extendedProperties);
                                }
                            }
                            else if (scheme.trim().startsWith("http"))
                            {
                                oslcParameter.setValue(parameter.value);
                                oslcParameter.addRdfType(URI.create("http://es.lanvolia.eu/ns/verification#link"));
                            }
                            else
                            {
                                oslcParameter.setValue(parameter.value);
                            }
                        }
                        else
                        {
                            // A value without a scheme is sent as written. A scheme other than
                            // file or http is also sent as written.
                            oslcParameter.setValue(parameter.value);
                        }
                    }
                }
                catch (URISyntaxException | IOException e)
                {
                    e.printStackTrace();
                }
            }
            else
            {
                oslcParameter.setValue(parameter.value);
            }
        }
        return oslcParameters;
    }
}
