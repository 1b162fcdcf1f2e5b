package schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();


    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader and passes the
            // holder class to its Class constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        } catch (Exception exception) {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrown unchecked with the original cause, so callers need no checked handler.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    // Class references resolved on first use
    static Class holderClass;
    /**
     * Keep these fields without initializers: typeSystem is built first, and an explicit "= null"
     * would run afterwards and wipe the values cached during that build.
     */
    static Class classClass;
}
