package eu.lanvolia.tools.adapter.nusmv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the eu.lanvolia.tools.adapter.nusmv package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace has to match the one in package-info, or root elements will not bind to
     * CounterExample.
     */
    private final static QName _CounterExample_QNAME = new QName("http://www.lanvolia.eu/nusmv/CounterExample", "counter-example");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.lanvolia.tools.adapter.nusmv
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CounterExample }
     */
    public CounterExample createCounterExample() {
        return new CounterExample();
    }

    /**
     * Create an instance of {@link Node }
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link NSection }
     */
    public NSection createNSection() {
        return new NSection();
    }

    /**
     * Create an instance of {@link Value }
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterExample }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lanvolia.eu/nusmv/CounterExample", name = "counter-example")
    public JAXBElement<CounterExample> createCounterExample(CounterExample value) {
        // Wraps a CounterExample as the global "counter-example" root element; a null scope means
        // it is not local to any type.
        return new JAXBElement<CounterExample>(_CounterExample_QNAME, CounterExample.class, null, value);
    }

}
