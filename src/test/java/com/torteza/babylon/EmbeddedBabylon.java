package com.torteza.babylon;

import com.torteza.babylon.facade.Babylon;

import java.io.File;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * Starts the embedded EJB container once on this module, with an in-memory H2 database standing
 * in for the Sybase server. Its schema comes from the mappings.
 */
public final class EmbeddedBabylon {

	private static EJBContainer container;

	private EmbeddedBabylon() {}

	public static Babylon babylon() throws NamingException {
		return (Babylon) context().lookup("java:global/babylon/BabylonBean");
	}

	/**
	 * The container's naming context; binding "inject" to an object fills its annotated fields.
	 */
	public static synchronized Context context() {
		if (container == null) {
			Properties p = new Properties();
			p.put(EJBContainer.MODULES, new File("target/classes"));
			p.put("BabylonDS", "new://Resource?type=DataSource");
			p.put("BabylonDS.JdbcDriver", "org.h2.Driver");
			p.put("BabylonDS.JdbcUrl", "jdbc:h2:mem:babylon;MODE=MSSQLServer;NON_KEYWORDS=END;DB_CLOSE_DELAY=-1");
			p.put("tomee.jpa.cdi", "false");
			// Test classes whose fields the container fills, besides the one that starts it.
			p.put("openejb.additionnal.callers", DeploymentTest.class.getName());
			p.put("babylon.javax.persistence.schema-generation.database.action", "create");
			container = EJBContainer.createEJBContainer(p);
		}
		return container.getContext();
	}

	// The text of the named query, as a caller hands it to Babylon.
	public static String query(Class<?> entity, String name) {
		for (NamedQuery query : entity.getAnnotation(NamedQueries.class).value()) {
			if (query.name().equals(name)) {
				return query.query();
			}
		}
		throw new IllegalArgumentException(name);
	}
}
