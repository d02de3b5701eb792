/*
 * Lays out NuSMV source text using the Xtext formatting API. The public format method routes each
 * object to a matching _format overload, and each overload records line breaks and indentation
 * around its children before recursing into them. From the Model, formatting moves to the time
 * annotation and the modules, from modules to their parameters and elements, and from variable,
 * define, function and assign sections to their bodies, each on its own indented line. Case
 * expressions start on a new indented line with one line per branch. All requests go into the
 * document argument, and nothing is stored between calls.
 */
package eu.lanvolia.tools.editor.nusmv.formatting2;

import com.google.inject.Inject;

import eu.lanvolia.tools.editor.nusmv.services.NuSMVGrammarAccess;
import eu.lanvolia.tools.editor.nusmv.smv.AssignBody;
import eu.lanvolia.tools.editor.nusmv.smv.AssignDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.CaseBody;
import eu.lanvolia.tools.editor.nusmv.smv.CaseExpression;
import eu.lanvolia.tools.editor.nusmv.smv.DefineBody;
import eu.lanvolia.tools.editor.nusmv.smv.DefineDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.FrozenVariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.FunBody;
import eu.lanvolia.tools.editor.nusmv.smv.FunctionDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.IVariableDeclaration;
import eu.lanvolia.tools.editor.nusmv.smv.Model;
import eu.lanvolia.tools.editor.nusmv.smv.Module;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleElement;
import eu.lanvolia.tools.editor.nusmv.smv.ModuleParameter;
import eu.lanvolia.tools.editor.nusmv.smv.TimeAnnotation;
import eu.lanvolia.tools.editor.nusmv.smv.VarBody;
import eu.lanvolia.tools.editor.nusmv.smv.VariableDeclaration;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * This class contains custom formatting description.
 */
@SuppressWarnings("all")
public class NuSMVFormatter extends AbstractFormatter2 {
	@Inject
	@Extension
	private NuSMVGrammarAccess _nuSMVGrammarAccess;
	
	protected void _format(final Model model, @Extension final IFormattableDocument document) {
		// A missing annotation is still passed on; format below sends null to the inherited Void
		// overload.
		document.<TimeAnnotation>format(model.getAnnotation());
		EList<Module> _modules = model.getModules();
		for(final Module module : _modules) {
			// With a time annotation, modules also get a line break before them
			if (((model.getAnnotation() != null) && (model.getAnnotation().getValue() != null))) {
				// surround asks for a newline both before and after the module, whereas the else
				// branch only appends one, so in both cases consecutive modules end up separated
				// by a line break.
				Module _surround = document.<Module>surround(module, (IHiddenRegionFormatter it) -> it.newLine());
				// surround returns the module itself, so formatting it here continues into the
				// Module overload, which lays out the module's contents.
				document.<Module>format(_surround);
			} else {
				Module _append = document.<Module>append(module, (IHiddenRegionFormatter it) -> it.newLine());
				document.<Module>format(_append);
			}
		}
	}
	
	protected void _format(final TimeAnnotation annotation, @Extension final IFormattableDocument document) {
		document.<TimeAnnotation>append(annotation, (IHiddenRegionFormatter it) -> it.newLine());
	}
	
	protected void _format(final Module module, @Extension final IFormattableDocument document) {
		EList<ModuleParameter> _moduleParameters = module.getModuleParameters();
		// Parameters get no spacing of their own; they are only recursed into.
		for (final ModuleParameter moduleParameter : _moduleParameters) {
			document.<ModuleParameter>format(moduleParameter);
		}
		EList<ModuleElement> _moduleElements = module.getModuleElements();
		for(final ModuleElement moduleElement : _moduleElements) {
			ModuleElement _surround = document.<ModuleElement>surround(moduleElement, (IHiddenRegionFormatter it) -> it.newLine());
			// Both surround calls touch the same two hidden regions: the first requests a line
			// break on each side, the second an indentation step, so each element starts on its
			// own indented line.
			ModuleElement _surround_1 = document.<ModuleElement>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			document.<ModuleElement>format(_surround_1);
		}
	}
	
	protected void _format(final VariableDeclaration v, @Extension final IFormattableDocument document) {
		EList<VarBody> _variables = v.getVariables();
		for(final VarBody vb : _variables) {
			VarBody _surround = document.<VarBody>surround(vb, (IHiddenRegionFormatter it) -> it.newLine());
			VarBody _surround_1 = document.<VarBody>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			document.<VarBody>format(_surround_1);
		}
	}
	
	/**
	 * Kept as its own overload because format below selects by explicit type checks; it applies
	 * the same newline-and-indent pattern to each body.
	 */
	protected void _format(final IVariableDeclaration v, @Extension final IFormattableDocument document) {
		EList<VarBody> _variables = v.getVariables();
		for(final VarBody vb : _variables) {
			VarBody _surround = document.<VarBody>surround(vb, (IHiddenRegionFormatter it) -> it.newLine());
			VarBody _surround_1 = document.<VarBody>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			document.<VarBody>format(_surround_1);
		}
	}
	
	protected void _format(final FrozenVariableDeclaration v, @Extension final IFormattableDocument document) {
		EList<VarBody> _variables = v.getVariables();
		for(final VarBody vb : _variables) {
			VarBody _surround = document.<VarBody>surround(vb, (IHiddenRegionFormatter it) -> it.newLine());
			VarBody _surround_1 = document.<VarBody>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			document.<VarBody>format(_surround_1);
		}
	}
	
	protected void _format(final DefineDeclaration d, @Extension final IFormattableDocument document) {
		EList<DefineBody> _bodies = d.getBodies();
		for(final DefineBody db : _bodies) {
			DefineBody _surround = document.<DefineBody>surround(db, (IHiddenRegionFormatter it) -> it.newLine());
			DefineBody _surround_1 = document.<DefineBody>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			document.<DefineBody>format(_surround_1);
		}
	}
	
	protected void _format(final FunctionDeclaration f, @Extension final IFormattableDocument document) {
		// Function declarations keep their bodies in a list named variables, and each FunBody gets
		// the same newline-and-indent treatment as variable bodies.
		EList<FunBody> _variables = f.getVariables();
		for(final FunBody fb : _variables) {
			FunBody _surround = document.<FunBody>surround(fb, (IHiddenRegionFormatter it) -> it.newLine());
			FunBody _surround_1 = document.<FunBody>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			document.<FunBody>format(_surround_1);
		}
	}
	
	protected void _format(final AssignDeclaration a, @Extension final IFormattableDocument document) {
		EList<AssignBody> _bodies = a.getBodies();
		for(final AssignBody ab : _bodies) {
			AssignBody _surround = document.<AssignBody>surround(ab, (IHiddenRegionFormatter it) -> it.newLine());
			AssignBody _surround_1 = document.<AssignBody>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			document.<AssignBody>format(_surround_1);
		}
	}
	
	protected void _format(final CaseExpression e, @Extension final IFormattableDocument document) {
		// prepend puts a line break only before the case expression, and the following surround
		// requests indentation on both sides of it; each branch then gets its own line and
		// indentation.
		CaseExpression _prepend = document.<CaseExpression>prepend(e, (IHiddenRegionFormatter it) -> it.newLine());
		document.<CaseExpression>surround(_prepend, (IHiddenRegionFormatter it) -> it.indent());
		EList<CaseBody> _bodies = e.getBodies();
		for(final CaseBody eb : _bodies) {
			CaseBody _surround = document.<CaseBody>surround(eb, (IHiddenRegionFormatter it) -> it.newLine());
			CaseBody _surround_1 = document.<CaseBody>surround(_surround, (IHiddenRegionFormatter it) -> it.indent());
			// CaseBody has no overload here, so this call reaches the inherited EObject branch of
			// format.
			document.<CaseBody>format(_surround_1);
		}
	}
	
	/**
	 * Dispatches to the most specific {@code _format} overload for the given object.
	 */
	public void format(final Object e, final IFormattableDocument document) {
		// The checks run top to bottom and the first match wins, so any new overload must be
		// tested before the EObject branch, or the generic handler would take its objects.
		if (e instanceof CaseExpression) {
			_format((CaseExpression)e, document);
			return;
		} else if (e instanceof XtextResource) {
			_format((XtextResource)e, document);
			return;
		} else if (e instanceof AssignDeclaration) {
			_format((AssignDeclaration)e, document);
			return;
		} else if (e instanceof DefineDeclaration) {
			_format((DefineDeclaration)e, document);
			return;
		} else if (e instanceof FrozenVariableDeclaration) {
			_format((FrozenVariableDeclaration)e, document);
			return;
		} else if (e instanceof FunctionDeclaration) {
			_format((FunctionDeclaration)e, document);
			return;
		} else if (e instanceof IVariableDeclaration) {
			_format((IVariableDeclaration)e, document);
			return;
		} else if (e instanceof VariableDeclaration) {
			_format((VariableDeclaration)e, document);
			return;
		} else if (e instanceof Model) {
			_format((Model)e, document);
			return;
		} else if (e instanceof Module) {
			_format((Module)e, document);
			return;
		} else if (e instanceof TimeAnnotation) {
			_format((TimeAnnotation)e, document);
			return;
		} else if (e instanceof EObject) {
			// Any EObject without its own overload above ends up in the inherited generic handler.
			_format((EObject)e, document);
			return;
		} else if (e == null) {
			// null is cast to Void so the call binds to the inherited Void overload rather than
			// being ambiguous among the overloads.
			_format((Void)null, document);
			return;
		} else if (e != null) {
			// Objects that are neither resources nor EObjects go to the inherited Object overload.
			_format(e, document);
			return;
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(e, document).toString());
		}
	}
}
