/*
 * Validates OSS component models in the Xtext editor, reporting errors on subcomponent types,
 * parameter types and stutter ports. The variable-reference checks first call
 * setupVariableValidation and then hand over to the inherited checks. setupVariableValidation
 * clears the shared proposal state through ValidatorUtil. It then refills the singleton providers
 * (ports, parameters, defines, enum values and assertions) from the enclosing component's
 * interface. Depending on where the reference sits, it also adds operations, subcomponent members
 * and iterator index variables. Because the inherited checks look names up in those providers,
 * setup has to run before each delegation.
 */
package eu.lanvolia.tools.editor.oss.validation;

import com.google.common.base.Objects;

import eu.lanvolia.tools.editor.basetype.baseType.BooleanType;
import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.ClockType;
import eu.lanvolia.tools.editor.basetype.baseType.ContinuousType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.EventType;
import eu.lanvolia.tools.editor.basetype.baseType.FixedSizeArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.Identifier;
import eu.lanvolia.tools.editor.basetype.baseType.SimpleType;
import eu.lanvolia.tools.editor.contract.expression.expression.ExpressionPackage;
import eu.lanvolia.tools.editor.contract.expression.expression.FullVariableId;
import eu.lanvolia.tools.editor.contract.expression.expression.StutterPortId;
import eu.lanvolia.tools.editor.contract.expression.expression.VariableId;
import eu.lanvolia.tools.editor.contract.expression.validation.DefineProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.EnumValueProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.ParameterProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.PortProposalProvider;
import eu.lanvolia.tools.editor.contract.expression.validation.ProposalProvider;
import eu.lanvolia.tools.editor.contract.validation.AssertionProposalProvider;
import eu.lanvolia.tools.editor.contract.validation.ValidatorUtil;
import eu.lanvolia.tools.editor.oss.oss.AbstractComponent;
import eu.lanvolia.tools.editor.oss.oss.Assertion;
import eu.lanvolia.tools.editor.oss.oss.ComplexType;
import eu.lanvolia.tools.editor.oss.oss.Connection;
import eu.lanvolia.tools.editor.oss.oss.Consistency;
import eu.lanvolia.tools.editor.oss.oss.Define;
import eu.lanvolia.tools.editor.oss.oss.Entailment;
import eu.lanvolia.tools.editor.oss.oss.FullContractIdList;
import eu.lanvolia.tools.editor.oss.oss.InputPort;
import eu.lanvolia.tools.editor.oss.oss.InterfaceInstance;
import eu.lanvolia.tools.editor.oss.oss.OSS;
import eu.lanvolia.tools.editor.oss.oss.OpParameter;
import eu.lanvolia.tools.editor.oss.oss.Operation;
import eu.lanvolia.tools.editor.oss.oss.OssPackage;
import eu.lanvolia.tools.editor.oss.oss.OutputPort;
import eu.lanvolia.tools.editor.oss.oss.Parameter;
import eu.lanvolia.tools.editor.oss.oss.ParameterizedArrayType;
import eu.lanvolia.tools.editor.oss.oss.Port;
import eu.lanvolia.tools.editor.oss.oss.Possibility;
import eu.lanvolia.tools.editor.oss.oss.Refinement;
import eu.lanvolia.tools.editor.oss.oss.SubComponent;
import eu.lanvolia.tools.editor.oss.oss.SubComponentType;
import eu.lanvolia.tools.editor.oss.oss.Variable;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;

/**
 * Has no fields of its own; all proposal state sits in singleton providers, so each check depends
 * on the setup performed just before it.
 */
public class OssValidator extends AbstractOssValidator {
	@Check
	public void checkSubComponent(SubComponent subComponent) {
		// Without an enclosing component, or one without a type name, there is nothing to compare
		// the subcomponent against.
		AbstractComponent componentType = ModelUtil.getParentComponentType(subComponent);
		if(componentType==null || componentType.getType()==null) {
			return;
		}
		// The error fires when the subcomponent's declared type, in either its plain or its array
		// form, names the enclosing component's own type, e.g. a component A that declares a
		// subcomponent of type A.
		if(componentType.getType().equals(subComponent.getType().getComponentTypeName())
				|| componentType.getType().equals(subComponent.getType().getArrayComponentTypeName())) {
			SubComponentType type = subComponent.getType();
			final String message = "Invalid subcomponent type "+type+"";
			error(message, subComponent, OssPackage.Literals.SUB_COMPONENT__TYPE);
		}
	}
	
	@Override
	@Check
	public boolean checkIsDeclaredVariable(final FullVariableId variableId) {
	   // The proposals must describe the component containing this reference before the inherited
	   // declaration check looks the name up.
	   setupVariableValidation(variableId);
	   // A reference inside an entailment is accepted without any lookup and reports true.
	   boolean belongsToEntailment = skipEntailment(variableId);
	   if (belongsToEntailment)
	      return true;
	    return super.checkIsDeclaredVariable(variableId);
	}

	/**
	 * Runs only the inherited check, with neither the proposal rebuild nor the entailment bypass,
	 * so a caller must have populated the proposals itself.
	 */
	public boolean callSuperCheckIsDeclaredVariable(final FullVariableId variableId) {
	    return super.checkIsDeclaredVariable(variableId);
	}


	@Override
	@Check
	public Optional<Boolean> isBooleanVariable(final FullVariableId variable) {
	   // Same setup as checkIsDeclaredVariable, so the inherited boolean check sees the port types
	   // of the current component.
	   setupVariableValidation(variable);
		return super.isBooleanVariable(variable);
	}
	

	
  /**
   * These three checks are registered but have empty bodies, so consistency, possibility and
   * entailment properties get no errors from this class.
   */
  @Check
  public void checkConsistency(final Consistency consistencyProp) {
  }
  
  @Check
  public void checkPossibility(final Possibility possibilityProp) {
  }
  
  @Check
  public void checkEntailment(final Entailment entailmentProp) {
  }

	@Check
	public void isValidParameter(final Parameter parameter) {
		   // The cast relies on every Parameter also being a Variable in the model; array
		   // parameters are classified by their element type, so an array of clocks is refused
		   // like a single clock.
		   Variable var = (Variable)parameter;
		  SimpleType type = getSimpleTypeFromVariable(var);
		  ProposalProvider.VariableType variableType = getVariableTypeFromSimpleType(type);
		  
		  // Clock, continuous and event types are refused; boolean, enum and number (the fallback
		  // for any other simple type) are accepted.
		  if (Objects.equal(variableType,ProposalProvider.VariableType.CLOCK) 
				|| Objects.equal(variableType,ProposalProvider.VariableType.CONTINUOUS)
				|| Objects.equal(variableType,ProposalProvider.VariableType.EVENT)
				) {
			  final String message = "Invalid PARAMETER type "+variableType+"";
			  error(message,parameter,OssPackage.Literals.PARAMETER__TYPE);
		  }
		
	}

	
	   /**
	    * True when ModelUtil finds the reference inside an entailment.
	    */
	   public boolean skipEntailment(final FullVariableId fullVariableId) {
	      return ModelUtil.belongsToEntailment(fullVariableId);
	   }

	   public void setupVariableValidation(final EObject fullVariableId) {
	      AbstractComponent componentType = ModelUtil.getParentComponentType(fullVariableId);
	      // Outside any component nothing is cleared, so whatever proposals the previous check
	      // left stay in place.
	      if (componentType == null)
	         return;

	      // Clearing first keeps names registered for a previously validated component from being
	      // accepted here.
	      ValidatorUtil.clearObjectsProposals();

	      // The component's own variables, defines, enum values and assertions are registered
	      // whatever the reference's location.
	      populateVariables(componentType);
	      populateAssertions(componentType);

	      boolean belongsToContract = ModelUtil.belongsToContract(fullVariableId);

	      // Inside a contract, operations expand into their _call, _ret, _ret_value and parameter
	      // ports; outside a contract, only references in a refinement instance get further names.
	      if (belongsToContract) {
	         populateOperations(componentType, true);
	      } else {
	         boolean belongsToRefinementInstance = ModelUtil.belongsToRefinementInstance(fullVariableId);
	         if (belongsToRefinementInstance) {
	            // In a refinement each operation becomes a single IN_OUT port under its own name.
	            populateOperations(componentType, false);

	            OSS ossNode = ModelUtil.getRoot(fullVariableId);
	            if (ossNode != null) {
	               ArrayList<String> componentNames = new ArrayList<String>();
	               // componentNames starts empty and serves as the path buffer for the recursion,
	               // yielding names such as sub1.sub2.port.
	               populateSubComponentsVariables(ossNode, componentType, componentNames);
	            }

	            // Connection iterator index variables are added only for references outside the
	            // iterator condition itself.
	            if (ModelUtil.belongsToConnection(fullVariableId) &&
	                  !ModelUtil.belongsToIteratorCondition(fullVariableId)) {
	               Connection connection = ModelUtil.getParentConnection(fullVariableId);
	               // A missing parent connection ends setup here, so the contract ID list step
	               // below is skipped too.
	               if (connection == null)
	                  return;
	               populateConnectionIndexVariables(ModelUtil.getIteratorBoundsFromConnection(connection));
	            }
	            // Contract ID lists work the same way, except that references inside the iterator
	            // bounds get no index variables.
	            if (ModelUtil.belongsToFullContractIdList(fullVariableId)
	                  && !eu.lanvolia.tools.editor.contract.expression.validation.ModelUtil
	                        .belongsToIteratorBounds(fullVariableId)) {
	               FullContractIdList fullContractIdList = ModelUtil.getParentFullContractIdList(fullVariableId);
	               if (fullContractIdList == null)
	                  return;
	               populateContractIDIndexVariables(
	                     ModelUtil.getIteratorBoundsFromFullContractIdList(fullContractIdList));
	            }
	         }
	      }
	   }
	   
	   
	   /**
	    * Registers the component's own members under bare names, with no prefix.
	    */
	   public void populateVariables(AbstractComponent component) {
	      populateVariables(component, null);
	   }

	   	//For Enum, the values are added to the enum list of values
	   public void populateEnumTypeVariables(String variableName, SimpleType simpleType) {
		   if(simpleType instanceof EnumType) {
			   EList<EObject> values = ((EnumType)simpleType).getValues();
			   for(EObject v : values) {
				    if (v instanceof Identifier) {
					   EnumValueProposalProvider.getInstance().add(variableName, ((Identifier)v).getValue());
				    }
			   }
		   }
		   else if(simpleType instanceof FixedSizeArrayType) {
			   SimpleType s = ((FixedSizeArrayType)simpleType).getType();
			   if(s instanceof EnumType) {
				   s = ((FixedSizeArrayType)simpleType).getType();
				   EList<EObject> values = ((EnumType)s).getValues();
				   for(EObject v : values) {
					    if (v instanceof Identifier) {
						   EnumValueProposalProvider.getInstance().add(variableName, ((Identifier)v).getValue());
					    }
				   }
			   }
		   }
		   else if(simpleType instanceof BoundedArrayType) {
			   SimpleType s = ((BoundedArrayType)simpleType).getType();
			   if(s instanceof EnumType) {
				   s = ((BoundedArrayType)simpleType).getType();
				   EList<EObject> values = ((EnumType)s).getValues();
				   for(EObject v : values) {
					    if (v instanceof Identifier) {
						   EnumValueProposalProvider.getInstance().add(variableName, ((Identifier)v).getValue());
					    }
				   }
			   }
		       
		   }		   
	   }
	   
	   /**
	    * Each interface instance may carry a variable, a define, both or neither. A null or empty
	    * prefix gives bare names; otherwise the prefix is joined with a dot, e.g. prefix "a.b" and
	    * port x give "a.b.x".
	    */
	   public void populateVariables(AbstractComponent component, String prefix) {
	      EList<InterfaceInstance> interfaces = component.getInterface().getInterfaces();
	      for (InterfaceInstance i : interfaces) {
	         //variables
	         boolean hasVariable = (i.getVariable() != null);
	         if (hasVariable) {
	        	Variable var = i.getVariable();
		        String ownName = ModelUtil.getVariableIdAsStr(i.getVariable().getId());
		        String variableName = null;
		        if (prefix == null || prefix.isEmpty()) {
		           variableName = ownName;
		        } else {
		           variableName = prefix + "." + ownName;
		        }
		        SimpleType simpleType = getSimpleTypeFromVariable(var);
	            ProposalProvider.VariableType variableType = getVariableTypeFromSimpleType(simpleType);
	            // Enum values are keyed by the same prefixed name that the port or parameter is
	            // registered under.
	            populateEnumTypeVariables(variableName,simpleType);
	            populatePortOrParameter(variableName,var,variableType);

	         }
	         //definitions
	         Define define = i.getDefine();
	         boolean hasDefine = (define != null);
	         if (hasDefine) {
	            String defineProposal = null;
	            if (prefix == null || prefix.isEmpty()) {
	               defineProposal = i.getDefine().getName();
	            } else {
	               defineProposal = prefix + "." + i.getDefine().getName();
	            }
	            DefineProposalProvider.getInstance().add(defineProposal);
	         }
	      }
	   }
	   
	   /**
	    * Input ports are registered as IN and output ports as OUT, each with the derived variable
	    * type; parameters go to the parameter provider with their type and the list created just
	    * above.
	    */
	   private void populatePortOrParameter(String variableName,Variable vari,ProposalProvider.VariableType variableType) { 
		      if (vari instanceof InputPort) {
		            PortProposalProvider.PortInfo portInfo = 
		                  new PortProposalProvider.PortInfo(PortProposalProvider.PortDirection.IN, variableType);
		         PortProposalProvider.getInstance().addPort(variableName, portInfo);
		      } else if (vari instanceof OutputPort) {
		            PortProposalProvider.PortInfo portInfo = 
		                  new PortProposalProvider.PortInfo(PortProposalProvider.PortDirection.OUT, variableType);
		         PortProposalProvider.getInstance().addPort(variableName, portInfo);
		      } else if (vari instanceof Parameter) {
		    	 ArrayList<ProposalProvider.VariableType> paramsTypes = new ArrayList<ProposalProvider.VariableType>();  
			      ParameterProposalProvider.ParameterInfo parameterInfo = 
			              new ParameterProposalProvider.ParameterInfo(variableType,paramsTypes);
		          EList<ComplexType> cTypes =  ((Parameter) vari).getParameters();
		          for( ComplexType c : cTypes) {
		          }

		         ParameterProposalProvider.getInstance().addParameter(variableName, parameterInfo);
			   
		      }		   
	   }
	   
		/**
		 * Ports and parameters are resolved through their complex type, and operations supply
		 * their simple type directly. Any other variable yields null, which
		 * getVariableTypeFromSimpleType maps to NUMBER.
		 */
		private SimpleType getSimpleTypeFromVariable(Variable v){
			if(v instanceof Port) {
				ComplexType ct = getComplexType((Port)v);
				return getSimpleTypeFromComplexType(ct);
			}
			else if(v instanceof Parameter) {
				ComplexType ct = getComplexType((Parameter)v);
				return getSimpleTypeFromComplexType(ct);
			}
			else if(v instanceof Operation) {
				return ((Operation)v).getType();
			}
			return null;
		}
		
		/**
		 * A parameterized array unwraps to its element type; any other content is cast directly to
		 * SimpleType.
		 */
		private SimpleType getSimpleTypeFromComplexType(ComplexType ct){
			if (ct.getComplexType() instanceof ParameterizedArrayType) {
				return ((ParameterizedArrayType)ct.getComplexType()).getType();
			}
			return (SimpleType)ct.getComplexType();
		}
		
		private ComplexType getComplexType(Port iv) {
			return iv.getType();
		}

		private ComplexType getComplexType(Parameter iv) {
			return iv.getType();
		}

		/**
		 * Arrays recurse into their element type, so nested arrays resolve too: an array of arrays
		 * of booleans gives BOOLEAN. Anything unmatched, including null, falls through to NUMBER.
		 */
		private ProposalProvider.VariableType getVariableTypeFromSimpleType(SimpleType s){
			if(s instanceof EventType) {
				return ProposalProvider.VariableType.EVENT;
			}
			else if(s instanceof BooleanType) {
				return ProposalProvider.VariableType.BOOLEAN;
			}
			else if(s instanceof ClockType) {
				return ProposalProvider.VariableType.CLOCK;
			}
			else if(s instanceof ContinuousType) {
				return ProposalProvider.VariableType.CONTINUOUS;
			}
			else if(s instanceof EnumType) {
				return ProposalProvider.VariableType.ENUM;
			}
			else if(s instanceof FixedSizeArrayType) {
				FixedSizeArrayType t = (FixedSizeArrayType) s;
				return getVariableTypeFromSimpleType(t.getType());
			}
			else if(s instanceof BoundedArrayType) {
				BoundedArrayType t = (BoundedArrayType) s;
				return getVariableTypeFromSimpleType(t.getType());
			}
			else {
				return ProposalProvider.VariableType.NUMBER;  
			}
		}
	   

	   /**
	    * Registers assertion names only for the component itself; the subcomponent traversal does
	    * not call this, so subcomponent assertions are never proposed.
	    */
	   public void populateAssertions(AbstractComponent component) {
	      EList<InterfaceInstance> interfaces = component.getInterface().getInterfaces();
	      for (InterfaceInstance i : interfaces) {
	         boolean hasAssertion = (i.getAssertion() != null);
	         if (hasAssertion) {
	        	Assertion assertion = i.getAssertion();
	        	if (assertion instanceof Assertion)
	        		AssertionProposalProvider.getInstance().add(assertion.getName());
	         }
	      }
	   }

	   public void populateOperations(AbstractComponent component, boolean isContract) {
	      populateOperations(component, null, isContract);
	   }
	   
	   /**
	    * In a contract, an operation get with parameter x yields get_call (IN), get_ret and
	    * get_ret_value (OUT) and get_x_param (IN), all with no variable type. Elsewhere it yields
	    * a single IN_OUT port named with the optional dotted prefix.
	    */
	   public void populateOperations(AbstractComponent component, String prefix, boolean isContract) {
	      EList<InterfaceInstance> interfaces = component.getInterface().getInterfaces();
	      for (InterfaceInstance i : interfaces) {
	         boolean hasVariable = (i.getVariable() != null);
	         if (hasVariable) {
	        	Variable variable = i.getVariable();
	        	if (variable instanceof Operation) {
	        		
	        		VariableId id = ((Operation)i.getVariable()).getId();
	        		String ownName = ModelUtil.getVariableIdAsStr(id);
		            String proposal = null;
		            if (prefix == null || prefix.isEmpty()) {
		                proposal = ownName;
		             } else {
		                proposal = prefix + "." + ownName;
		             }
		            // Needed proposal for operation
		            // op_param_name_param 
		            // op_call
		            // op_ret
		            // op_ret_value
		            // These values must then be added to the portProposalProvider
		            if (isContract) {
		            	PortProposalProvider.getInstance().addPort(proposal + "_call", 
		        	               new PortProposalProvider.PortInfo(PortProposalProvider.PortDirection.IN, null));
		            	PortProposalProvider.getInstance().addPort(proposal + "_ret", 
			        	               new PortProposalProvider.PortInfo(PortProposalProvider.PortDirection.OUT, null));
		            	PortProposalProvider.getInstance().addPort(proposal + "_ret_value", 
			        	               new PortProposalProvider.PortInfo(PortProposalProvider.PortDirection.OUT, null));
		            	
		            	EList<OpParameter> opParameters = ((Operation)variable).getOpParameters();
		            	for (OpParameter opParameter : opParameters) {
		                	PortProposalProvider.getInstance().addPort(proposal +"_" + opParameter.getName() + "_param", 
			        	               new PortProposalProvider.PortInfo(PortProposalProvider.PortDirection.IN, null));
		            	}
		            }
		            else {
		            	PortProposalProvider.getInstance().addPort(proposal, 
		        	               new PortProposalProvider.PortInfo(PortProposalProvider.PortDirection.IN_OUT, null));
		            }
	        		
	        	}
	        		
	        }
	      }
	   }

	   /**
	    * Depth-first walk over the subcomponents, resolving each type by name from the root node.
	    * parentComponentNames holds the path down to the current level and is restored after each
	    * child, so siblings share the same prefix.
	    */
	   public void populateSubComponentsVariables(OSS ossNode, AbstractComponent componentType,
			   										List<String> parentComponentNames) {
	      List<SubComponent> subComponents = ModelUtil.getSubComponents(componentType);
	      if (subComponents == null || subComponents.isEmpty())
	         return;
	      for (SubComponent subComponent : subComponents) {

	    	  String subComponentTypeStr = null;
	    	  // The plain type name is used when present, otherwise the array type name.
	    	  String tmp = subComponent.getType().getComponentTypeName();
	    	  if (tmp!= null) {
	    		  subComponentTypeStr = subComponent.getType().getComponentTypeName();
	    	  } else {
	    		  subComponentTypeStr = subComponent.getType().getArrayComponentTypeName();
	    	  } 
	         
	         // A type name that does not resolve to a component is skipped without an error.
	         AbstractComponent subComponentType = ModelUtil.getComponentType(ossNode, subComponentTypeStr);
	         if (subComponentType != null) {            
	        	 //checks for recursive declarations
				if(subComponentType.getType()!=null && ModelUtil.isChildComponent(subComponentType,componentType)) {
					SubComponentType type = subComponent.getType();
					final String message = "Invalid subcomponent type "+type+"";
					error(message, subComponent, OssPackage.Literals.SUB_COMPONENT__TYPE);
					return;
				}

	        	 String subCompNameAsStr = ModelUtil.getSubCompIdAsStr(subComponent.getName());
	        	 parentComponentNames.add(subCompNameAsStr);
	        	 // A path of [a, b] gives the prefix "a.b".
	        	 String parentComponentNamesAsStr = String.join(".", parentComponentNames);
	            populateVariables(subComponentType, parentComponentNamesAsStr);
	            // Subcomponent operations always take the single IN_OUT form, never the contract
	            // port expansion.
	            populateOperations(subComponentType, parentComponentNamesAsStr, false);
	            populateSubComponentsVariables(ossNode, subComponentType, parentComponentNames);
	            // drop the name added above, which is the last one in the list
	            parentComponentNames.remove(parentComponentNames.size() - 1);
	         }
	      }
	   }
	   
	   @Override
	   public boolean checkStutterPort(final StutterPortId variableId) {      
	      // Stutter is allowed only under a refinement whose type is ASYNC in any letter case; a
	      // missing refinement or type counts as a failure.
	      Refinement refinement = EcoreUtil2.getContainerOfType(variableId,Refinement.class);
	      if ((refinement == null) || (refinement.getType() == null) || 
	            !refinement.getType().equalsIgnoreCase("ASYNC")) {
	         error("Stutter can be used only in asynchronous refinement", variableId,
	               ExpressionPackage.Literals.VARIABLE_ID__NAME);
	         return false;
	      }
	      // Even inside an asynchronous refinement, a stutter reference may not sit inside a
	      // connection.
	      Connection containerConnection = EcoreUtil2.getContainerOfType(variableId,Connection.class);
	      if (containerConnection != null) {
	         error("Stutter can't be used in connection", variableId,
	               ExpressionPackage.Literals.VARIABLE_ID__NAME);
	         return false;
	      }
	      // The inherited check runs only after both local conditions pass.
	      return super.checkStutterPort(variableId);
	   }

}
