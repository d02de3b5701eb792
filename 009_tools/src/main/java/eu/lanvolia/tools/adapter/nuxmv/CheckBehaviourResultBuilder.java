/*
 * Turns a counter-example XML document, read through JAXB from a file or a string, into a
 * ModelCheckResult built with ResultsFactory. buildResult always makes exactly one
 * BehaviourCheckResult, which is marked failed only when a counter-example is given. In that case
 * loadCheckResult adds one CheckResult holding one Trace: each counter-example node becomes a
 * State, and loadSection fills its sections. A missing file or a parse error gives null, which
 * buildResult reports as a check that did not fail.
 */
package eu.lanvolia.tools.adapter.nuxmv;

import eu.lanvolia.tools.adapter.nusmv.CounterExample;
import eu.lanvolia.tools.adapter.nusmv.NSection;
import eu.lanvolia.tools.adapter.nusmv.Node;
import eu.lanvolia.tools.adapter.nusmv.Value;
import eu.lanvolia.tools.adapter.results.Assignment;
import eu.lanvolia.tools.adapter.results.BehaviourCheckResult;
import eu.lanvolia.tools.adapter.results.CheckResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;
import eu.lanvolia.tools.adapter.results.ResultsFactory;
import eu.lanvolia.tools.adapter.results.Section;
import eu.lanvolia.tools.adapter.results.State;
import eu.lanvolia.tools.adapter.results.Trace;

import java.io.File;
import java.io.StringReader;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckBehaviourResultBuilder {
    private final static Logger logger = LoggerFactory.getLogger(CheckBehaviourResultBuilder.class);

    public CounterExample unmarshalResult(File result) {
        // A missing file gives null, the same as a parse failure, and buildResult then treats it
        // as no counter-example.
        if (!result.exists()) {
            return null;
        }

        try {
            JAXBContext context = JAXBContext.newInstance(CounterExample.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Unmarshalling against a declared type binds the root element to CounterExample
            // whatever the element's name.
            JAXBElement<CounterExample> root = unmarshaller.unmarshal(new StreamSource(result), CounterExample.class);
            return root.getValue();
        } catch (JAXBException e) {
            logger.error(e.toString());
        }

        return null;
    }

    public CounterExample unmarshalResult(String result) {

        try {
            JAXBContext context = JAXBContext.newInstance(CounterExample.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Same as the file variant, but the XML comes from the given text, and there is no
            // existence check.
            JAXBElement<CounterExample> root = unmarshaller.unmarshal(new StreamSource(new StringReader( result )), CounterExample.class);
            return root.getValue();
        } catch (JAXBException e) {
            logger.error(e.toString());
        }

        return null;
    }

    public ModelCheckResult buildResult(String toolFunctionName, String modelName, CounterExample counterExample) {
        ModelCheckResult modelCheckResult = ResultsFactory.eINSTANCE.createModelCheckResult();

        BehaviourCheckResult behaviourCheckResult = ResultsFactory.eINSTANCE.createBehaviourCheckResult();
        modelCheckResult.getBehaviourCheckResults().add(behaviourCheckResult);
        behaviourCheckResult.setModelName(modelName);
        behaviourCheckResult.setCheckType(toolFunctionName);
        behaviourCheckResult.setFailed(counterExample != null);
        // The time stamp is in milliseconds since the epoch, taken when the result is built.
        behaviourCheckResult.setTimeStamp(new Date().getTime());

        if (counterExample != null) {
            CheckResult checkResult = ResultsFactory.eINSTANCE.createCheckResult();
            loadCheckResult(checkResult, counterExample);
            behaviourCheckResult.getCheckResults().add(checkResult);
        }

        return modelCheckResult;
    }

    public ModelCheckResult buildResult(String toolFunctionName, String modelName) {
        return buildResult(toolFunctionName, modelName, null);
    }

    private void loadCheckResult(CheckResult checkResult, CounterExample counterExample) {

        // The desc attribute serves both as the proof type and as the trace description.
        checkResult.setProofType(counterExample.getDesc());

        Trace trace = ResultsFactory.eINSTANCE.createTrace();
        trace.setId(counterExample.getId().toString());
        trace.setType(counterExample.getType().toString());

        trace.setDescription(counterExample.getDesc());
        checkResult.getTraces().add(trace);

        // loops is a comma-separated list of state ids. For example, "3, 5" gives ["3", "5"] after
        // trimming. Any state whose id equals an entry is flagged as a loop start.
        List<String> stateLoopList = Stream.of(counterExample.getLoops().split(",")).map(String::trim).collect(Collectors.toList());

        List<Node> nusmvNodes = counterExample.getNode();
        if (nusmvNodes == null) {
            return;
        }

        for (Node nusmvNode : nusmvNodes) {
            State state = ResultsFactory.eINSTANCE.createState();

            NSection nusmvState = nusmvNode.getState();
            // The state section is declared required in the Node binding, and its id becomes the
            // State id compared against the loop list.
            state.setId(nusmvState.getId().toString());

            if (stateLoopList != null) {
                for (String stateLoop : stateLoopList) {
                    if (stateLoop.equals(state.getId())) {
                        state.setStartLoop(true);
                    }
                }
            }

            Section section = ResultsFactory.eINSTANCE.createSection();
            // Each State gets a section named State, and a second named Input only when the node
            // has an input section. The node's combinatorial section is not copied.
            section.setName("State");
            state.getSections().add(section);

            loadSection(section, nusmvState);

            NSection nusmvInput = nusmvNode.getInput();
            if (nusmvInput != null) {
                Section section1 = ResultsFactory.eINSTANCE.createSection();
                section1.setName("Input");
                state.getSections().add(section1);

                loadSection(section1, nusmvInput);
            }

            trace.getStates().add(state);
        }
    }

    private void loadSection(Section section, NSection nusmvSection) {
        List<Value> nusmvValues = nusmvSection.getValue();
        if (nusmvValues == null) {
            return;
        }

        for (Value nusmvValue : nusmvValues) {
            // Each Value becomes one Assignment, kept in document order.
            Assignment assignment = ResultsFactory.eINSTANCE.createAssignment();
            assignment.setVariable(nusmvValue.getVariable());
            assignment.setValue(nusmvValue.getValue());

            section.getAssignments().add(assignment);
        }
    }

}
