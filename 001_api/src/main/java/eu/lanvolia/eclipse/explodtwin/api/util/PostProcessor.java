/*
 * Rewrites a loaded SysML v2 model in place so that it carries the members later steps rely on. It
 * adds event item usages to port definitions and stutter self-loops to state machines, and gives
 * each activity part its own copies of the library Activity state machine, ports and constraints.
 * It also adds completion ports and triggers to durative transitions, replaces havoc calls with
 * input attributes, and folds setter assignments into transitions. The constructor resolves four
 * library definitions by name. performPostProcessing then runs process on library resources, then
 * on model resources, and only afterwards installs setter transitions on model resources.
 */
package eu.lanvolia.eclipse.explodtwin.api.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Streams;

import eu.lanvolia.eclipse.standardtools.utils.core.utils.Pair;
import eu.lanvolia.sysmlv2.sysMLv2.ActionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.AssertionAction;
import eu.lanvolia.sysmlv2.sysMLv2.Assignment;
import eu.lanvolia.sysmlv2.sysMLv2.AttributeUsage;
import eu.lanvolia.sysmlv2.sysMLv2.BooleanLiteral;
import eu.lanvolia.sysmlv2.sysMLv2.Calculation;
import eu.lanvolia.sysmlv2.sysMLv2.CalculationDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionElement;
import eu.lanvolia.sysmlv2.sysMLv2.ConnectionUsage;
import eu.lanvolia.sysmlv2.sysMLv2.ConstraintUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Definition;
import eu.lanvolia.sysmlv2.sysMLv2.DirectedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Direction;
import eu.lanvolia.sysmlv2.sysMLv2.Effect;
import eu.lanvolia.sysmlv2.sysMLv2.EqualityExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Expression;
import eu.lanvolia.sysmlv2.sysMLv2.Guard;
import eu.lanvolia.sysmlv2.sysMLv2.ItemDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.ItemUsage;
import eu.lanvolia.sysmlv2.sysMLv2.NamedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Operator;
import eu.lanvolia.sysmlv2.sysMLv2.PartDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.Payload;
import eu.lanvolia.sysmlv2.sysMLv2.PerformActionReference;
import eu.lanvolia.sysmlv2.sysMLv2.PortDefinition;
import eu.lanvolia.sysmlv2.sysMLv2.PortUsage;
import eu.lanvolia.sysmlv2.sysMLv2.QualifiedNameExpression;
import eu.lanvolia.sysmlv2.sysMLv2.ReferenceExpression;
import eu.lanvolia.sysmlv2.sysMLv2.SendUsage;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;
import eu.lanvolia.sysmlv2.sysMLv2.SuccessionNode;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Factory;
import eu.lanvolia.sysmlv2.sysMLv2.TernaryOperatorExpression;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.TriggerAction;
import eu.lanvolia.sysmlv2.sysMLv2.TypedElement;
import eu.lanvolia.sysmlv2.sysMLv2.Typing;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.sysMLv2.UsageReferenceExpression;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Several passes add members unconditionally, such as stutter loops, activity copies and durative
 * triggers, so running them twice on the same resources adds those members again.
 */
public class PostProcessor {
	
	/**
	 * Searched by getFromIndex and split into library and model resources by
	 * performPostProcessing.
	 */
	private final ResourceSet resourceSet;
	
	/**
	 * These four library definitions stay null unless isExplodtwin is true; the passes that type
	 * or copy generated elements read them without further checks.
	 */
	private ItemDefinition eventDefinition = null;
	private PartDefinition activityDefinition = null;
	private PortDefinition conjugatedActivityPerformedPort = null;
	private ItemDefinition activityPerformed = null;
	
	/**
	 * Gates performPostProcessing: when false, the public entry point returns at once and the
	 * model is left unchanged.
	 */
	private final boolean isExplodtwin;
	
	/**
	 * The library lookups run eagerly, so when isExplodtwin is true the resource set must already
	 * hold all four named elements, or construction throws.
	 */
	public PostProcessor(ResourceSet resourceSet, boolean isExplodtwin) {
		this.resourceSet = resourceSet;
		this.isExplodtwin = isExplodtwin;
		if(isExplodtwin) {
			eventDefinition = getFromIndex(ItemDefinition.class, "Event");
			activityDefinition = getFromIndex(PartDefinition.class, "Activity");
			conjugatedActivityPerformedPort = getFromIndex(PortDefinition.class, "~ActivityPerformedPort");
			activityPerformed = getFromIndex(ItemDefinition.class, "ActivityPerformed");
		}
		
	}
	
	/**
	 * Scans every object of every resource, keeping instances of type whose enclosing package is a
	 * library package and whose name equals name exactly. With several matches, findAny may return
	 * any one of them. A miss throws, for example with the message Could not retrieve
	 * PartDefinition Activity.
	 */
	private <T extends NamedElement> T getFromIndex(Class<T> type, String name) {
		return Streams.stream(resourceSet.getAllContents())
				.filter(type::isInstance)
				.map(type::cast)
				.filter(ne -> EcoreUtil2.getContainerOfType(ne, eu.lanvolia.sysmlv2.sysMLv2.Package.class).isLibrary() && name.equals(ne.getName()))
				.findAny()
				.orElseThrow(() -> new RuntimeException("Could not retrieve " + type.getSimpleName() + " " + name));
	}
	
	
	/**
	 * Stutter loops are installed before activity state machines are copied into this resource.
	 * The copies therefore get no loops from this pass and carry only what the library pass added
	 * to the original template.
	 */
	private void process(final Resource res) {
		installAdditionalEventMembers(res);
		installStutterTransitions(res);
		installActivities(res);
		flattenPorts(res);
		installDurativeTransitions(res);
		installDanglingPorts(res);
	}

    /**
     * Calls ModelUtil.getNonStaticPorts on each part definition of a model resource and ignores
     * the returned list, so only that call's effect on the model matters. Library resources are
     * left alone.
     */
    public void flattenPorts(final Resource res) {
        if (!SysMLv2Util.resourceBelongsToLibrary(res)) {
            EcoreUtil2.typeSelect(EcoreUtil2.eAllContentsAsList(res), PartDefinition.class).forEach(ModelUtil::getNonStaticPorts);
        }
    }

	/**
	 * Library resources go first, so that the Activity template and other library definitions are
	 * already processed when model resources copy or reference them. Setter transitions come last
	 * because they extend the durative transitions and state machines built by the earlier passes.
	 */
	public void performPostProcessing() {
		if(!isExplodtwin) return;
		List<Resource> library = new ArrayList<>(resourceSet.getResources());
		// Partitions by resourceBelongsToLibrary: library keeps the resources that belong to it,
		// and model keeps the rest.
		library.removeIf(Predicate.not(SysMLv2Util::resourceBelongsToLibrary));
		List<Resource> model = new ArrayList<>(resourceSet.getResources());
		model.removeIf(SysMLv2Util::resourceBelongsToLibrary);
		
		library.forEach(this::process);
		model.forEach(this::process);
		
		// Only model resources are passed here, and installSetterTransitions rechecks and skips
		// library ones anyway.
		model.forEach(this::installSetterTransitions);
		
	}

	/**
	 * The self-loop belongs to no container yet; callers must add it to a state machine's members
	 * or it stays outside the model.
	 */
	private static Transition createLoopTransition(StateUsage state) {
		Transition t = SysMLv2Factory.eINSTANCE.createTransition();
		t.setSource(state);
		t.setDestination(state);
		return t;
	}
	

	/**
	 * Replaces any existing typing of usage with a new Typing holding a single qualified-name
	 * reference to actualType.
	 */
	private static void createTypingForUsage(TypedElement usage, Definition actualType) {
		Typing typing = SysMLv2Factory.eINSTANCE.createTyping();
		QualifiedNameExpression qne = SysMLv2Factory.eINSTANCE.createQualifiedNameExpression();
		qne.setReferencedElement(actualType);
		typing.getReferences().add(qne);
		usage.setTyping(typing);
	}
	

	/**
	 * Ensures that each port definition used as the transport of a send has event item usages. It
	 * adds an OUT one to the definition and an IN one to its conjugate when each lacks one. The
	 * check sees members added for earlier sends, so many sends over one definition add the pair
	 * only once.
	 */
	private void installAdditionalEventMembers(final Resource res) {
		EcoreUtil2.typeSelect(EcoreUtil2.eAllContentsAsList(res), SendUsage.class).forEach(send -> {
			// Sends whose payload refers directly to an item definition are skipped.
			if(send.getPayload() instanceof ReferenceExpression re && re.getReferencedElement() instanceof ItemDefinition id)
				return;
		
			// Sends without a transport, or whose transport refers to something other than a port
			// usage, add nothing.
			if(send.getTransport() == null) return;
			if(send.getTransport().getReferencedElement() instanceof PortUsage pu) {
				// The cast requires the port usage's type to be a PortDefinition.
				PortDefinition pd = (PortDefinition) SysMLv2Util.getType(pu);
				// The two sides are checked separately, so a definition that already has an output
				// event member can still gain an input one on its conjugate.
				boolean installOutputEventPort = EcoreUtil2.typeSelect(pd.getMembers(), ItemUsage.class)
						.stream().noneMatch(SysMLv2Util::itemUsageIsEvent);
				boolean installInputEventPort = EcoreUtil2.typeSelect(pd.getConjugatedPortDefinition().getMembers(), ItemUsage.class)
						.stream().noneMatch(SysMLv2Util::itemUsageIsEvent);
				if(installOutputEventPort) {
					ItemUsage eventOutputPort = generateEventPort(Direction.OUT);
					pd.getMembers().add(eventOutputPort);
				}
				if(installInputEventPort) {
					ItemUsage eventInputPort = generateEventPort(Direction.IN);
					pd.getConjugatedPortDefinition().getMembers().add(eventInputPort);
				}
			}
		});
	}

	/**
	 * Every generated event member gets the same name, generatedEventPort, and differs only in
	 * direction; eventDefinition must already be resolved.
	 */
	private ItemUsage generateEventPort(Direction direction) {
		ItemUsage eventPort = SysMLv2Factory.eINSTANCE.createItemUsage();
		eventPort.setName("generatedEventPort");
		eventPort.setDirection(direction);
		createTypingForUsage(eventPort, eventDefinition);
		return eventPort;
	}

	/**
	 * For each state machine not inside a part definition specializing Environment, adds one
	 * stutter-flagged self-loop per direct child state. For example, a machine with states Idle
	 * and Run gains Idle to Idle and Run to Run; deeper nested states get none.
	 */
	private void installStutterTransitions(final Resource res) {
		EcoreUtil2.typeSelect(EcoreUtil2.eAllContentsAsList(res), StateUsage.class).stream()
				.filter(sm -> SysMLv2Util.isStateMachine(sm) &&
						!"Environment".equals(SysMLv2Util.getSpecializedDefinitionName(
								(Definition) EcoreUtil2.getContainerOfType(sm, PartDefinition.class))))
				.forEach(stateMachine -> EcoreUtil2.typeSelect(stateMachine.getMembers(), StateUsage.class).stream()
						.map(PostProcessor::createLoopTransition)
						.forEach(t -> {t.setStutter(true); stateMachine.getMembers().add(t);}));
	}
	
	/**
	 * Turns each activity part definition of res into a standalone activity by copying the library
	 * Activity's state machine, ports and attributes into it. The first state usage of the
	 * Activity definition is the template, so the definition must contain at least one.
	 */
	private void installActivities(final Resource res) {
        StateUsage activityStateMachine = EcoreUtil2.typeSelect(activityDefinition.getMembers(), StateUsage.class).get(0);
		List<PortUsage> portUsages = EcoreUtil2.typeSelect(activityDefinition.getMembers(), PortUsage.class);
        List<AttributeUsage> attributeUsages = EcoreUtil2.typeSelect(activityDefinition.getMembers(), AttributeUsage.class);
        EcoreUtil2.typeSelect(EcoreUtil2.eAllContentsAsList(res), PartDefinition.class).stream()
                .filter(SysMLv2Util::partDefinitionIsActivity)
                .forEach(pd -> {
					// Each activity gets its own deep copy, renamed with the part's name as
					// suffix: a template named M copied into Drill becomes M_Drill.
					StateUsage stateMachine = EcoreUtil.copy(activityStateMachine);
					stateMachine.setName(stateMachine.getName() + "_" + pd.getName());
					pd.getMembers().add(stateMachine);
					// The clones are kept in a list because the copied state machine still refers
					// to the library ports and is rebound to these clones by name below.
					List<PortUsage> portsClones = portUsages.stream().map(EcoreUtil::copy).toList();
					pd.getMembers().addAll(portsClones);
					attributeUsages.stream().map(EcoreUtil::copy).forEach(pd.getMembers()::add);
					
					// EcoreUtil.copy leaves references to objects outside the copied tree pointing
					// at the library originals. Port references are therefore moved to the
					// same-named clone, and calculation references to pd's same-named calculation
					// when pd declares one.
					EcoreUtil2.getAllContentsOfType(stateMachine, ReferenceExpression.class).forEach(re -> {
						if(re.getReferencedElement() instanceof PortUsage pu) {
							String name = pu.getName();
							PortUsage clone = portsClones.stream()
									.filter(c -> c.getName().equals(name))
									.findFirst()
									.orElse(null);
							// A port with no same-named clone keeps its original reference.
							if(clone == null) return;
							re.setReferencedElement(clone);
							// Every other reference in the resource that still targets the
							// original library port is sent to this part's clone as well;
							// references already moved to an earlier part's clone no longer match.
							EcoreUtil2.typeSelect(Lists.newArrayList(res.getAllContents()), ReferenceExpression.class).forEach(refex -> {
								if(refex.getReferencedElement() instanceof PortUsage referencedPort) {
									if(pu == referencedPort) {
										refex.setReferencedElement(clone);
									}
								}
							});
						} else if (re.getReferencedElement() instanceof Calculation cc) {
							String name = cc.getName();
							Calculation redefinedCalculation = 
									SysMLv2Util.getMemberByName(pd, Calculation.class, name);	
							// Without a same-named calculation in pd, the reference keeps the
							// library calculation.
							if(redefinedCalculation == null) return;
							re.setReferencedElement(redefinedCalculation);
						}
						
					});

					// Perform references in the copy are redirected to pd's own action of the same
					// name, if pd declares one.
					EcoreUtil2.getAllContentsOfType(stateMachine, PerformActionReference.class).forEach(pac -> {
						String name = pac.getReference().getReferencedElement().getName();
						ActionUsage redefinedAction = 
								SysMLv2Util.getMemberByName(pd, ActionUsage.class, name);
						if(redefinedAction == null) return;
						pac.getReference().setReferencedElement(redefinedAction);
					});
					
					//check for invariant, pre- and post-conditions
					List.of("precondition", "postcondition").forEach(s -> {
						// A missing precondition or postcondition is filled with a non-abstract
						// copy of the library Activity's constraint of that name, so that library
						// constraint must exist. A constraint that pd already declares is kept.
						if(SysMLv2Util.getMemberByName(pd, ConstraintUsage.class, s) == null) {
							ConstraintUsage c = SysMLv2Util.getMemberByName(activityDefinition, ConstraintUsage.class, s);
							ConstraintUsage cc = EcoreUtil2.copy(c);
							cc.setAbstract(false);
							pd.getMembers().add(cc);
						}							
					});
					// The invariant is enforced only when pd declares one, by asserting it in the
					// Progress state of this part's copy, which must contain a state of that name.
					ConstraintUsage i = SysMLv2Util.getMemberByName(pd, ConstraintUsage.class, "invariant");
					if(i != null) {
						StateUsage progress = SysMLv2Util.getMemberByName(stateMachine, StateUsage.class, "Progress");
						AssertionAction assertionAction = SysMLv2Factory.eINSTANCE.createAssertionAction();
						assertionAction.setConstraint(i);
						progress.getMembers().add(assertionAction);
					}
						
				});
	}
	
	
	/**
	 * Gives each durative transition a completion trigger: an accept of ActivityPerformed on an
	 * input port of the enclosing part definition, which is connected to the activity's
	 * activityPerformedPort.
	 */
	private void installDurativeTransitions(final Resource res) {
        EcoreUtil2.typeSelect(EcoreUtil2.eAllContentsAsList(res), Transition.class).stream()
                .filter(SysMLv2Util::isDurative)
                .forEach(t -> {
					// The activity whose completion ends the transition; its name keys the
					// generated port, so an activity drill yields drill_done_input.
					PartUsage activity = ModelUtil.getDurativeTransitionActivity(t);
					PartDefinition subsystem = EcoreUtil2.getContainerOfType(t, PartDefinition.class);
					// At most one "<activity>_done_input" port per activity and subsystem; when
					// the port already exists, it is reused and only the trigger below is added.
					PortUsage activityPerformedInputPort = SysMLv2Util.getMemberByName(subsystem, PortUsage.class, activity.getName() + "_done_input");
					if(activityPerformedInputPort == null) {
						activityPerformedInputPort = SysMLv2Factory.eINSTANCE.createPortUsage();
						createTypingForUsage(activityPerformedInputPort, conjugatedActivityPerformedPort);
						activityPerformedInputPort.setName(activity.getName() + "_done_input");
						subsystem.getMembers().add(activityPerformedInputPort);
					
						// The connection runs from the chain activity.activityPerformedPort, whose
						// feature is resolved on the library Activity definition, to the new input
						// port.
						ConnectionUsage connection = SysMLv2Factory.eINSTANCE.createConnectionUsage();
						UsageChainExpression output = SysMLv2Factory.eINSTANCE.createUsageChainExpression();
						UsageReferenceExpression outputBody = SysMLv2Factory.eINSTANCE.createUsageReferenceExpression();
						outputBody.setReferencedElement(activity);
						output.setBody(outputBody);
						PortUsage referenceTarget = SysMLv2Util.getMemberByName(activityDefinition, PortUsage.class, "activityPerformedPort");
						output.setReferencedElement(referenceTarget);
						connection.setSource(output);
						QualifiedNameExpression input = SysMLv2Factory.eINSTANCE.createQualifiedNameExpression();
						input.setReferencedElement(activityPerformedInputPort);
						connection.setTarget(input);
						subsystem.getMembers().add(connection);
					}
					
					// A trigger is added for every durative transition, even when the port is
					// reused, so two transitions waiting on one activity each listen on the shared
					// port.
					Payload payload = SysMLv2Factory.eINSTANCE.createPayload();
					createTypingForUsage(payload, activityPerformed);
					
					TriggerAction triggerAction = SysMLv2Factory.eINSTANCE.createTriggerAction();
					triggerAction.setPayload(payload);
					QualifiedNameExpression referenceToInputPort = SysMLv2Factory.eINSTANCE.createQualifiedNameExpression();
					referenceToInputPort.setReferencedElement(activityPerformedInputPort);
					triggerAction.setPort(referenceToInputPort);
		
					t.getTriggers().add(triggerAction);
				});
	}
	
	/**
	 * Each part usage is handled as a component instance, so a definition with several instances
	 * is processed once per instance.
	 */
	private void installSetterTransitions(final Resource res) {
		// Install from setters sources to targets
		// Finds all components
		// For each component, get all setter members
		// For all setter members, get their trigger and port
		if(SysMLv2Util.resourceBelongsToLibrary(res)) return;
        EcoreUtil2.typeSelect(EcoreUtil2.eAllContentsAsList(res), PartUsage.class)
                .forEach(this::installSetterTransitionsForComponentInstance);
	}

	/**
	 * Follows connections outward from targetPort and returns the owner of the port where the walk
	 * stops, or null when no connection touches targetPort. Example: in0 is connected by c to out0
	 * on B, and nothing else touches out0. The walk goes from in0 to out0 and finds nothing more.
	 * Since c's target is in0, not out0, it returns the owner of c's source, B.
	 */
	private static PartUsage getSetterSender(PartUsage targetInstance, PortUsage targetPort) {
		
		// Given the receiving port of a setter, get the sender component instance
		List<ConnectionElement> allConnections = ModelUtil.getAllContentsOfTypeFromModel(EcoreUtil2.getResourceSet(targetInstance),
				ConnectionElement.class);
		
		PortUsage currentPort = targetPort;
		
		PortUsage tempPort = null;
		
		Pair<PortUsage, ConnectionElement> pair = null;
		ConnectionElement lastConnection = null;
		// tempPort starts null, so the loop runs at least once. It ends when the same port comes
		// back, meaning no unused connection matched. Each step removes its connection from
		// allConnections, so the walk cannot reuse an edge and must end.
		while(currentPort != tempPort) {
			tempPort = currentPort;
			// Need to find a connection-like with currentPort in the port chain
			pair = findConnectionAndEnd(currentPort, targetInstance, allConnections);
			currentPort = pair.getLeft();
			if(pair.getRight() != null)
				lastConnection = pair.getRight();
		}
		// No match at the first step means the port has no sender.
		if(lastConnection == null) return null;
		//If connection ends at the source of the connection
		boolean landedOnSource = true;
		// The walk ended on the target end if that end refers to currentPort, and otherwise on the
		// source end.
		if(lastConnection.getTarget().getReferencedElement() == currentPort) {
			landedOnSource = false;
		}
		return (PartUsage) ModelUtil.getConnectorEndOwner(landedOnSource ? lastConnection.getSource() : lastConnection.getTarget());
	}

	/**
	 * For each transition, builds a fresh effect that replaces the old one. Per setter, it adds an
	 * accept of Event on the setter's port and, when the setter has an assignment, a guarded copy
	 * of that assignment. The old effect's actions are moved in ahead of them.
	 */
	private void installSettersIntoTransitions(List<ActionUsage> setters, List<Transition> transitions) {
		transitions.forEach(transition -> {
			Effect effect = SysMLv2Factory.eINSTANCE.createEffect();
			ActionUsage effectAction = SysMLv2Factory.eINSTANCE.createActionUsage();
			
			for(int i = 0; i < setters.size(); i++) {
				ActionUsage setter = setters.get(i);
				// Port on which the setter's trigger action listens
				ActionUsage action = (ActionUsage) setter.getMembers().get(0);
				TriggerAction trigger = (TriggerAction) action.getMembers().get(0);
				PortUsage port = (PortUsage) trigger.getPort().getReferencedElement();
				
				// The trigger is added even when the setter has no usable assignment below, so the
				// transition still reacts to that port.
				TriggerAction transitionTrigger = SysMLv2Factory.eINSTANCE.createTriggerAction();
				Payload payload = SysMLv2Factory.eINSTANCE.createPayload();
				createTypingForUsage(payload, eventDefinition);
				transitionTrigger.setPayload(payload);
				UsageChainExpression portReference = SysMLv2Factory.eINSTANCE.createUsageChainExpression();
				portReference.setReferencedElement(port);
				transitionTrigger.setPort(portReference);
				transition.getTriggers().add(transitionTrigger);
				
				// Only a second member that is a succession node wrapping an assignment
				// contributes an assignment; other setters stop after their trigger.
				if(!(setter.getMembers().get(1) instanceof SuccessionNode sn)) 
					continue;
				if(!(sn.getNode() instanceof Assignment setterAssignment))
					continue;
				
				// Copy setter assignment - it's safer this way!
				Assignment assignment = EcoreUtil.copy(setterAssignment);
				// The copied value must be a usage chain; it is retargeted to read the port's data
				// member in place of whatever the setter read.
				if(!(assignment.getValue().getExpression() instanceof UsageChainExpression usageChainExpression))
					continue;

				// UsageChainExpression: reference the port instead of its body
				usageChainExpression.getBody().setReferencedElement(port);
				
				// UsageChainExpression: reference the port member instead of the port definition
				DirectedElement dataMember = SysMLv2Util.getDataMemberFromPort(port);
				usageChainExpression.setReferencedElement(dataMember);

				// Create ternary expression
				TernaryOperatorExpression ternary = SysMLv2Factory.eINSTANCE.createTernaryOperatorExpression();

				// Wrap the condition into a guard
				Guard guard = SysMLv2Factory.eINSTANCE.createGuard();
				// The condition tests that the port's event member equals true.
				EqualityExpression condition = SysMLv2Factory.eINSTANCE.createEqualityExpression();
				UsageChainExpression body = SysMLv2Factory.eINSTANCE.createUsageChainExpression();
				UsageReferenceExpression reference = SysMLv2Factory.eINSTANCE.createUsageReferenceExpression();
				reference.setReferencedElement(port);
				body.setBody(reference);
				body.setReferencedElement(SysMLv2Util.getEventMemberFromPort(port));
				condition.setLeft(body);
				Operator operator = SysMLv2Factory.eINSTANCE.createOperator();
				operator.setName("==");
				condition.setOperator(operator);
				BooleanLiteral trueLiteral = SysMLv2Factory.eINSTANCE.createBooleanLiteral();
				trueLiteral.setValue("true");
				condition.setRight(trueLiteral);
				guard.setExpression(condition);
				ternary.setGuard(guard);
				
				// Then/left is a call to next on the port's data member
				ReferenceExpression callToNext = SysMLv2Factory.eINSTANCE.createReferenceExpression();
				callToNext.setReferencedElement(ModelUtil.NEXT);
				callToNext.setInvocation(true);
				callToNext.getArguments().add(usageChainExpression);
				ternary.setLeft(callToNext);
				
				// Else/right keeps the assigned variable
				Operator elseOperator = SysMLv2Factory.eINSTANCE.createOperator();
				elseOperator.setName("else");
				ternary.setOperator(elseOperator);
				UsageReferenceExpression urefex = SysMLv2Factory.eINSTANCE.createUsageReferenceExpression();
				// The else branch uses the element assigned by the original setter, which the copy
				// refers to as well.
				urefex.setReferencedElement(setterAssignment.getElement().getReferencedElement());
				ternary.setRight(urefex);

				// Set assignment's value to ternary expression
				assignment.getValue().setExpression(ternary);
				effectAction.getMembers().add(assignment);
			}
			// The members are copied into a new list because adding contained objects to another
			// containment list removes them from the old one, which would shrink the source during
			// addAll. Index 0 puts the old actions first.
			if(transition.getEffect() != null && transition.getEffect().getAction() != null)
				effectAction.getMembers().addAll(0, new ArrayList<>(transition.getEffect().getAction().getMembers()));
			effect.setAction(effectAction);
			transition.setEffect(effect);
		});
	}

	/**
	 * Groups the setters of the instance's definition by the instance that drives each setter's
	 * port. Setters from one of the component's own activity parts go into that activity's
	 * durative transitions. All others go into new setter self-loops on every state of the first
	 * state machine.
	 */
	private void installSetterTransitionsForComponentInstance(PartUsage componentInstance) {
		// Based on component instance, install setter transitions
		PartDefinition component = ModelUtil.getComponentType(componentInstance);
		// Stores the setter senders from which triggers are taken
		Map<PartUsage, List<ActionUsage>> settersSourceMap = new HashMap<>();
        EcoreUtil2.typeSelect(component.getMembers(), ActionUsage.class).stream()
                .filter(SysMLv2Util::isSetterAction)
                .forEach(setter -> {
					ActionUsage action;
					List<ActionUsage> actionMembers = EcoreUtil2.typeSelect(setter.getMembers(), ActionUsage.class); 
					// A setter with no nested action, or whose action does not start with a
					// trigger, aborts post-processing with a RuntimeException naming the setter.
					if(actionMembers.isEmpty()) {
						throw new RuntimeException("No trigger in Setter action " + setter.getName() + ", inside component " + component.getName());
					}
					action = actionMembers.get(0);	
					
					if(action.getMembers().get(0) instanceof TriggerAction trigger) {
						PortUsage portUsage = (PortUsage) trigger.getPort().getReferencedElement();
						PartUsage senderComponent = getSetterSender(componentInstance, portUsage);
						// Setters whose port reaches no sender are dropped.
						if(senderComponent == null) return;
						settersSourceMap.putIfAbsent(senderComponent, new ArrayList<>());
						settersSourceMap.get(senderComponent).add(setter);
					} else {
						throw new RuntimeException("Ill-formed trigger action in Setter " + setter.getName() + ". No 'accept' action found.");
					}		
				});
		
		// For all components from which the transition is taken, install loop transitions
        List<StateUsage> stateMachines = EcoreUtil2.typeSelect(component.getMembers(), StateUsage.class);
		// Components without a state machine get no setter transitions, and only the first state
		// machine is used.
		if(stateMachines.isEmpty()) return;
		StateUsage targetStateMachine = stateMachines.get(0);
		List<StateUsage> states = EcoreUtil2.typeSelect(targetStateMachine.getMembers(), StateUsage.class);
		// Senders are sorted by name so that transitions are generated in a stable order
		// regardless of HashMap iteration.
		settersSourceMap.entrySet().stream().sorted(Comparator.comparing(e -> e.getKey().getName())).forEach(entry -> {
			PartUsage sender = entry.getKey();
			List<ActionUsage> actions = entry.getValue();

			// These durative transitions already hold completion triggers from
			// installDurativeTransitions in the earlier pass.
			if(ModelUtil.isActivity(sender) && component.getMembers().contains(sender)) {
                List<Transition> durativeTransitions = EcoreUtil2.typeSelect(targetStateMachine.getMembers(), Transition.class).stream()
                        .filter(SysMLv2Util::isDurative)
                        .filter(t -> ModelUtil.getDurativeTransitionActivity(t) == sender)
                        .toList();
				installSettersIntoTransitions(actions, durativeTransitions);
			} else {
				// One loop per state, named from the state and the sender, for example
				// Idle_setter_from_pump. Loops join the state machine only after their setters are
				// installed.
				List<Transition> loops = states.stream().map(PostProcessor::createLoopTransition).toList();
				loops.forEach(t -> t.setName(t.getSource().getName() + "_setter_from_" + sender.getName()));
				installSettersIntoTransitions(actions, loops);
				targetStateMachine.getMembers().addAll(loops);
			}
			
		});
		
		
		
	}
	
	/**
	 * Finds a connection with an end that refers to currentPort and whose owner is absent or is
	 * targetInstance, testing source ends before target ends. It removes that connection from
	 * allConnections and returns the opposite end's port. With no match it returns currentPort and
	 * a null connection.
	 */
	private static Pair<PortUsage, ConnectionElement> findConnectionAndEnd(PortUsage currentPort, PartUsage targetInstance, List<ConnectionElement> allConnections) {

		// Streaming over a copy lets matched connections be removed from allConnections while the
		// stream runs; findAny stops at the first emitted pair.
		return List.copyOf(allConnections).stream().<Pair<PortUsage, ConnectionElement>>mapMulti((c, acceptor) -> {
			if(c.getSource() instanceof ReferenceExpression ref && ref.getReferencedElement() == currentPort &&
					(ModelUtil.getConnectorEndOwner(c.getSource()) == null || ModelUtil.getConnectorEndOwner(c.getSource()) == targetInstance)) {
				allConnections.remove(c);
				PortUsage rawTarget = (PortUsage) c.getTarget().getReferencedElement();
				acceptor.accept(new Pair<>(rawTarget, c));
				return;			
			}
			if(c.getTarget().getReferencedElement() == currentPort && 
					(ModelUtil.getConnectorEndOwner(c.getTarget()) == null || ModelUtil.getConnectorEndOwner(c.getTarget()) == targetInstance)){
				allConnections.remove(c);
				ReferenceExpression rawSource = (ReferenceExpression) c.getSource();
				PortUsage sourcePort = (PortUsage) rawSource.getReferencedElement(); 
				acceptor.accept(new Pair<>(sourcePort, c));
				return;
			}
		}).findAny().orElse(new Pair<>(currentPort, null));
	
	}

	/**
	 * Replaces each reference to the calculation definition named havoc with a new input attribute
	 * of the enclosing part definition. The attribute is typed like the data member of the port
	 * used by the enclosing send.
	 */
	private void installDanglingPorts(final Resource res) {
        EcoreUtil2.typeSelect(EcoreUtil2.eAllContentsAsList(res), ReferenceExpression.class).stream()
                .filter(reference -> reference.getReferencedElement() instanceof CalculationDefinition calc && calc.getName().equals("havoc"))
                .forEach(reference -> {
					PartDefinition partDefinition = EcoreUtil2.getContainerOfType(reference, PartDefinition.class);
					SendUsage sendUsage = EcoreUtil2.getContainerOfType(reference, SendUsage.class);
					PortUsage sendUsagePort = (PortUsage) sendUsage.getTransport().getReferencedElement();
					DirectedElement dataMember = SysMLv2Util.getDataMemberFromPort(sendUsagePort);
					// Drops the first four characters of the port name: a port out_speed gives
					// speed and the attribute generated_speed_havoc. Names shorter than four
					// characters make substring throw.
					String assignedElementName = sendUsagePort.getName().substring(4);
					AttributeUsage havocPort = SysMLv2Factory.eINSTANCE.createAttributeUsage();
					havocPort.setName("generated_" + assignedElementName + "_havoc");
					// The typing is copied so that the new attribute gets its own Typing object
					// rather than the data member's.
					Typing typing = EcoreUtil.copy(dataMember.getTyping());
					havocPort.setTyping(typing);
					havocPort.setDirection(Direction.IN);
					partDefinition.getMembers().add(havocPort);
					// Each havoc reference gets its own attribute, even when several go through
					// the same port.
					reference.setReferencedElement(havocPort);
				});
	}

}
