/*
 * Builds one schema type system when the class is first initialized, by reflectively constructing
 * the XMLBeans implementation class with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException from the loader surfaces as ExceptionInInitializerError on first use of
     * this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure lands here, such as a missing constructor, an exception
            // inside it, or a failed cast.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
