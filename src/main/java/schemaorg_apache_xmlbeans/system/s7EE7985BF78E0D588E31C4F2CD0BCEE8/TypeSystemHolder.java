/*
 * Holds the compiled schema type system for this package and builds it once, when the class is
 * initialized. The build reflectively constructs XMLBeans' SchemaTypeSystemImpl, handing it this
 * holder class.
 */
package schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Runs during class initialization, before the two Class fields below have been assigned, so
	 * both start out null when the load runs.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	static Class typeSystemHolderClass;
	static Class classClass;

	private TypeSystemHolder() {
	}

	// Reflectively builds the compiled type system, passing this holder class to the implementation's constructor.
	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			Class holderClass;
			if (typeSystemHolderClass == null) {
				holderClass = typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8.TypeSystemHolder");
			} else {
				holderClass = typeSystemHolderClass;
			}

			// Resolves the implementation through the holder's own class loader, so it comes from
			// the same loader that loaded this class.
			Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
			Class parameterType;
			if (classClass == null) {
				parameterType = classClass = classForName("java.lang.Class");
			} else {
				parameterType = classClass;
			}

			Constructor constructor = implClass.getConstructor(new Class[]{parameterType});
			Class argument;
			if (typeSystemHolderClass == null) {
				argument = typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8.TypeSystemHolder");
			} else {
				argument = typeSystemHolderClass;
			}

			return (SchemaTypeSystem) constructor.newInstance(new Object[]{argument});
		} catch (ClassNotFoundException e) {
			// A failure here makes static initialization fail, so the class cannot be used.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an error, keeping the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
