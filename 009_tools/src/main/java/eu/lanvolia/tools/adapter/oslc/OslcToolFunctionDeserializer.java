/*
 * Turns OSLC parameter instances back into a ToolFunction's parameter list, replacing the list the
 * function held. Parameters tagged with the verification literal type carry file content inline:
 * the content is written into the session workspace, under the sent file_name when present or a
 * random name otherwise, and the parameter value becomes that file's URI. All other parameters
 * keep their value as given. Sent file names are checked so the written file stays inside the
 * workspace.
 */
package eu.lanvolia.tools.adapter.oslc;

import com.google.common.base.Charsets;
import com.google.common.io.Files;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.lyo.oslc4j.automation.ParameterInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OslcToolFunctionDeserializer
{
    private static final Logger logger = LoggerFactory.getLogger(OslcToolFunctionDeserializer.class);

    protected final File sessionWorkspaceDir;

    public OslcToolFunctionDeserializer(File sessionWorkspaceDir)
    {
        this.sessionWorkspaceDir = sessionWorkspaceDir;
    }

    /**
     * Parameters keep their input order. An IOException, a rejected file name included, is
     * rethrown as RuntimeException and ends the loop before setParameters, so the function keeps
     * its old parameters while files written for earlier parameters stay on disk.
     */
    public void deserialize(List<ParameterInstance> oslcParameters, ToolFunction function)
    {
        List<ToolFunctionParameter> parameters = new ArrayList<ToolFunctionParameter>();
        for (ParameterInstance oslcParameter: oslcParameters)
        {
            URI[] rdfTypes = oslcParameter.getRdfTypes();

            if (rdfTypes == null)
            {
                parameters.add(new ToolFunctionParameter(oslcParameter.getName(), oslcParameter.getValue()));
                continue;
            }

            boolean isResourcePayload = false;
            // A match on any one of the types marks the value as file content; other types, such
            // as link, fall to the plain branch.
            for (URI rdfType: rdfTypes)
            {
                if (rdfType.compareTo(URI.create("http://es.lanvolia.eu/ns/verification#literal")) == 0)
                {
                    isResourcePayload = true;
                    break;
                }
            }
            if (isResourcePayload)
            {
                try
                {
                    String fileName = null;
                    String fileExtension = "";
                    Map<QName,Object> extendedProperties = oslcParameter.getExtendedProperties();
                    if (extendedProperties != null)
                    {
                        fileName = (String)extendedProperties.get(new QName("http://es.lanvolia.eu/ns/verification#", "file_name"));
                        fileExtension = (String)extendedProperties.get(new QName("http://es.lanvolia.eu/ns/verification#", "file_extension"));
                    }
                    File modelFile;
                    // Without a file name a random file is created with the sent extension; with
                    // one, the name is checked against the workspace and an existing file of that
                    // name is overwritten.
                    if (StringUtils.isBlank(fileName))
                    {
                        modelFile = FileUtils.generateRandomFile(sessionWorkspaceDir, "", fileExtension);
                    }
                    else
                    {
                        modelFile = resolveInWorkspace(fileName);
                    }
                    Files.asCharSink(modelFile, Charsets.UTF_8).write(oslcParameter.getValue());
                    parameters.add(new ToolFunctionParameter(oslcParameter.getName(), modelFile.toURI().toString()));
                }
                catch (IOException e)
                {
                    logger.error("Internal error", e);
                    throw new RuntimeException("Could not write file parameter " + oslcParameter.getName(), e);
                }
            }
            else
            {
                parameters.add(new ToolFunctionParameter(oslcParameter.getName(), oslcParameter.getValue()));
            }
        }
        function.setParameters(parameters);
    }

    /**
     * Both paths are canonicalized so ".", ".." and symbolic links are resolved before comparing.
     * With workspace /w, "a/b.xml" gives /w/a/b.xml and passes, "../x" gives /x and is rejected,
     * and "." is /w itself and is rejected too. A null workspace makes the current directory the
     * base.
     */
    private File resolveInWorkspace(String fileName) throws IOException
    {
        File base = (sessionWorkspaceDir != null ? sessionWorkspaceDir : new File("")).getCanonicalFile();
        File candidate = new File(sessionWorkspaceDir, fileName).getCanonicalFile();
        if (candidate.equals(base) || !candidate.toPath().startsWith(base.toPath()))
        {
            throw new IOException("File name outside the session workspace: " + fileName);
        }
        return new File(sessionWorkspaceDir, fileName).getAbsoluteFile();
    }
}
