/*
 * Checks that the persistence unit maps exactly the @Entity classes found under target/classes. It
 * then runs every named query declared on the mapped entities inside one transaction, which is
 * rolled back at the end. Parameters get values from valueOf, and each failure is gathered so that
 * one report names them all.
 */
package com.torteza.babylon;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Parameter;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.metamodel.EntityType;
import javax.transaction.UserTransaction;

import org.junit.Before;
import org.junit.Test;

/**
 * The module deploys: the unit maps every entity of the jar, and every named query runs on the
 * stand-in.
 */
public class DeploymentTest {

	@PersistenceContext(unitName = "babylon")
	private EntityManager em;

	@Resource
	private UserTransaction tx;

	@Before
	public void inject() throws Exception {
		// Binding "inject" makes the container fill em and tx; without it both stay null.
		EmbeddedBabylon.context().bind("inject", this);
	}

	@Test
	public void everyEntityIsMappedAndEveryNamedQueryRuns() throws Exception {
		Path classes = Paths.get("target", "classes");
		Set<String> entities = new TreeSet<String>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a path under target/classes into a class name, e.g.
				// com/torteza/babylon/game/Form.class becomes com.torteza.babylon.game.Form.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (Class.forName(name).isAnnotationPresent(Entity.class)) {
					entities.add(name);
				}
			}
		}
		Set<String> mapped = new TreeSet<String>();
		List<NamedQuery> queries = new ArrayList<NamedQuery>();
		for (EntityType<?> entity : em.getMetamodel().getEntities()) {
			Class<?> type = entity.getJavaType();
			mapped.add(type.getName());
			if (type.isAnnotationPresent(NamedQuery.class)) {
				queries.add(type.getAnnotation(NamedQuery.class));
			}
			if (type.isAnnotationPresent(NamedQueries.class)) {
				for (NamedQuery query : type.getAnnotation(NamedQueries.class).value()) {
					queries.add(query);
				}
			}
		}
		// TreeSets compare by content, so order doesn't matter; an @Entity class missing from the
		// unit, or a mapped class outside target/classes, fails here.
		assertEquals(entities, mapped);

		List<String> failures = new ArrayList<String>();
		tx.begin();
		try {
			for (NamedQuery named : queries) {
				try {
					Query query = em.createNamedQuery(named.name());
					for (Parameter<?> parameter : query.getParameters()) {
						query.setParameter(parameter.getName(), valueOf(parameter.getParameterType()));
					}
					// The statement kind comes from the first word of the query text; anything not
					// starting with select goes through executeUpdate.
					if (named.query().trim().toLowerCase().startsWith("select")) {
						query.getResultList();
					} else {
						query.executeUpdate();
					}
				} catch (RuntimeException e) {
					// Collected rather than thrown, so the loop goes on and later queries still
					// run.
					failures.add(named.name() + ": " + e);
				}
			}
		} finally {
			tx.rollback();
		}
		// Adding or removing a named query on any entity changes this count.
		assertEquals(273, queries.size());
		assertEquals(new ArrayList<String>(), failures);
	}

	// A value of the parameter's type that no row holds: entities by reference, anything else from "-1".
	private Object valueOf(Class<?> type) throws Exception {
		if (type != null && type.isPrimitive()) {
			// Primitives are boxed first, e.g. long becomes Long, so the checks below and the
			// String constructor apply.
			type = MethodType.methodType(type).wrap().returnType();
		}
		if (type == null) {
			return "-1";
		} else if (type.isEnum()) {
			return type.getEnumConstants()[0];
		} else if (Date.class.isAssignableFrom(type)) {
			return new Date();
		} else if (type == Character.class) {
			return '1';
		} else if (type.isAnnotationPresent(Entity.class)) {
			// An entity parameter gets a reference whose key this method builds for the entity's
			// id type.
			return em.getReference(type, valueOf(em.getMetamodel().entity(type).getIdType().getJavaType()));
		}
		// E.g. Long gives -1 and String gives "-1"; a type without a String constructor throws
		// NoSuchMethodException, which the RuntimeException catch doesn't hold, so the whole test
		// fails.
		return type.getConstructor(String.class).newInstance("-1");
	}
}
