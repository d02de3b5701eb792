/*
 * Drives OCRA's miter generation in two phases. `prepareCommands` builds a script that sets four
 * tool options, runs the generation command with the contract model, the component mapping, an
 * optional abstract-model flag and an output file, then quits. `afterRun` copies that output and
 * up to three companion files found beside the contract model to whichever destination URIs were
 * set. A null destination skips its copy. `modelType` steers both phases: it adds `-a` and picks
 * the `_abs` or `_con` variant of the mapping and faults files.
 */
package eu.lanvolia.tools.adapter.ocra;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolCommand;
import eu.lanvolia.tools.adapter.ToolFunctionParameter;

import java.io.File;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerateMiterArchitecture extends OcraFunction {

	private static final Logger logger = LoggerFactory.getLogger(GenerateMiterArchitecture.class);

	public static final String FUNCTION_NAME = "_ocra_generate_miter";
	public static final String DESCRIPTION = "";
	
	/**
	 * `mod_con` is the default; only `mod_abs` adds a command argument, while both values select
	 * file suffixes in `afterRun`.
	 */
	public enum ModelType {
		mod_con, mod_abs
	};

	/**
	 * Input mapping passed with `-m`; the four fields after it are copy destinations used only by
	 * `afterRun`.
	 */
	private URI componentsMapping;
	private URI miterArchitecture;
	private URI miterMapping;
	private URI faultsDef;
	private URI varList;
	private ModelType modelType = ModelType.mod_con;

	public GenerateMiterArchitecture() {
		this(null, null);
	}

	public GenerateMiterArchitecture(URI contractModel, URI componentsMapping) {
		super(FUNCTION_NAME, DESCRIPTION);
		setContractModel(contractModel);
		setComponentsMapping(componentsMapping);
	}

	public URI getComponentsMapping() {
		return componentsMapping;
	}

	public void setComponentsMapping(URI componentsMapping) {
	    // A URI without a scheme, such as `maps/comp.txt`, becomes an absolute `file:` URI built
	    // from its path, so later `File` and `Paths` conversions accept it; URIs with a scheme are
	    // kept as given.
	    if (componentsMapping != null && componentsMapping.getScheme() == null)
            this.componentsMapping = new File(componentsMapping.getPath()).toURI();
        else
            this.componentsMapping = componentsMapping;
	}

	public ModelType getModelType() {
		return modelType;
	}

	public void setModelType(ModelType modelType) {
		this.modelType = modelType;
	}

	public URI getMiterArchitecture() {
		return miterArchitecture;
	}

	public void setMiterArchitecture(URI miterArchitecture) {
		this.miterArchitecture = miterArchitecture;
	}

	public URI getMiterMapping() {
		return miterMapping;
	}

	public void setMiterMapping(URI miterMapping) {
		this.miterMapping = miterMapping;
	}

	public URI getFaultsDef() {
		return faultsDef;
	}

	public void setFaultsDef(URI faultsDef) {
		this.faultsDef = faultsDef;
	}

	public URI getVarList() {
		return varList;
	}

	public void setVarList(URI varList) {
		this.varList = varList;
	}

	@Override
	protected void prepareCommands() {
		
		// Options are queued before the main command so the tool applies them first;
		// `on_failure_script_quits 1` makes a failing command end the script.
		commands.add(new ToolCommand("set ocra_discrete_time 1"));
		commands.add(new ToolCommand("set dynamic_reorder 1"));
		commands.add(new ToolCommand("set enable_sexp2bdd_caching 0"));
		commands.add(new ToolCommand("set on_failure_script_quits 1"));
		
		final ToolCommand command = new ToolCommand(FUNCTION_NAME);

		if (getContractModel() != null) {
			command.addArgument("-i", quote(getLocalFile(getContractModel())));
		}
		if (getComponentsMapping() != null) {
			command.addArgument("-m", quote(getLocalFile(getComponentsMapping())));
		}
		if( getModelType() == ModelType.mod_abs ) {
			command.addArgument( "-a", ModelType.mod_abs.toString() );
		}
		// When no result file is set, a random `result_*.oss` file in the session workspace is
		// chosen, so the `-o` argument below and the copy in `afterRun` both refer to that file.
		if (StringUtils.isBlank(getResultFileName())) {
			setResultFile(FileUtils.generateRandomFile(getSessionWorkspaceDir(), "result_", "oss").toString());
		}
		
		command.addArgument("-o", quote(getResultFileName()));
		commands.add(command);
		commands.add(new ToolCommand("quit"));
	}

	@Override
	public List<ToolFunctionParameter> getParameters() {
		
		final List<ToolFunctionParameter> parameters = super.getParameters();
		// Adds only the component mapping on top of the base parameters, using the map form from
		// `getMapParameter`.
		if (componentsMapping != null) {
			parameters.addAll(getMapParameter("componentsMapping", componentsMapping));
		}
		return parameters;
	}

	@Override
	public void setParameters(final List<ToolFunctionParameter> parameters) {
		
		// `componentsMapping` is read by `setMapParameter` from the whole list, not from `p`, and
		// is assigned directly, so the scheme handling in `setComponentsMapping` is not applied;
		// all other names go to `setParameter` one at a time.
		for (final ToolFunctionParameter p : parameters) {
			switch (p.name) {
			case "componentsMapping":
				componentsMapping = setMapParameter("componentsMapping", parameters);
				break;
			default:
				setParameter(p);
			}
		}
	}
	
	// copy the miter components 
	@Override
	protected boolean afterRun() {
		// `Paths.get(URI)` needs the absolute `file:` URI that `setContractModel` produces for
		// scheme-less input; a null contract model makes this line throw before any copy.
		final Path architecturePath = Paths.get( getContractModel() );
		final String architectureDirName = architecturePath.getParent().toString();
			
		// The generated architecture is the script's `-o` output file.
		if( this.miterArchitecture != null ) {
			final File fileToCopy = new File(getResultFileName());
			copy( fileToCopy, new File(miterArchitecture) );
		}
		
		if( this.miterMapping != null ) {
			// Strips `.txt` from the mapping file name to build the variant name: `comp_map.txt`
			// with `mod_abs` reads `<model dir>/comp_map_abs.txt`.
			final String componentMappingFileName = new File(getComponentsMapping()).getName().replace(".txt","");
			File fileToCopy = null;
			if ( getModelType() == ModelType.mod_abs ) {
				fileToCopy = new File(architectureDirName, componentMappingFileName + "_abs.txt");
			} else if ( getModelType() == ModelType.mod_con ) {
				fileToCopy = new File(architectureDirName, componentMappingFileName + "_con.txt");
			} 
			copy( fileToCopy, new File(miterMapping) );
		}
		
		// The faults definition is picked the same way, as `faults_def_abs.xml` or
		// `faults_def_con.xml` in the model's directory.
		if( this.faultsDef != null ) {
			File fileToCopy = null;
			if ( getModelType() == ModelType.mod_abs ) {
				fileToCopy = new File(architectureDirName, "faults_def_abs.xml");
			} else if ( getModelType() == ModelType.mod_con ) {
				fileToCopy = new File(architectureDirName, "faults_def_con.xml");
			} 
			copy( fileToCopy, new File(faultsDef) );
		}
		
		// The variable order file has one fixed name, whatever the model type.
		if( this.varList != null ) {
			final File fileToCopy = new File(architectureDirName, "var_list.ord");
			copy( fileToCopy, new File(varList) );
		}
		
		
		return true;
	}
}
