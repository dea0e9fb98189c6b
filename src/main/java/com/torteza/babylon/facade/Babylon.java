/*
 * Declares a generic persistence facade over EntityHome entities. It can create, update, delete
 * and attach single entities, find them by primary key or by a where clause, run JPQL and native
 * SQL, and draw sequence numbers. Writes, JPQL selects and sequence draws take a userId, while the
 * three where-clause finders do not. The declared exceptions are the standard JPA ones.
 */
package com.torteza.babylon.facade;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import javax.ejb.Local;
import javax.persistence.EntityExistsException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.TransactionRequiredException;

/**
 * As a local EJB view, it is reachable only from the same application, and its arguments are
 * passed by reference rather than serialized.
 */
@Local
public interface Babylon {

	EntityHome create(EntityHome entity, String userId) throws EntityExistsException,
			IllegalArgumentException, TransactionRequiredException;

	EntityHome update(EntityHome entity, String userId) throws IllegalArgumentException, 
				TransactionRequiredException;

	int update(Class<? extends EntityHome> entityClass, String where, Map<String, Object> params,
			String userId);

	EntityHome delete(EntityHome entity, String userId) throws IllegalArgumentException,
			TransactionRequiredException;

	EntityHome findByPrimaryKey(Class<? extends EntityHome> entityClass, Object pk, String userId
			) throws IllegalArgumentException;

	Collection<? extends EntityHome> find(Class<? extends EntityHome> entityClass, String where, 
			Map<String, Object> params, String orderBy);

	/**
	 * Declares NonUniqueResultException for the case where more than one row matches the where
	 * clause.
	 */
	EntityHome findSingle(Class<? extends EntityHome> entityClass, String where, 
			Map<String, Object> params, String orderBy) throws NonUniqueResultException;
	
	/**
	 * Unlike find, the parameters here are keyed by Integer position instead of by String name.
	 */
	Collection<? extends EntityHome> findUsingNativeQueries(Class<? extends EntityHome> entityClass,
			String where, Map<Integer, Object> params, String orderBy);
	
	/**
	 * The keys in params are also positional parameter indexes into sql.
	 */
	int execUpdateDeleteInsertNative(String sql, Map<Integer, Object> params, String userId);

	Collection<? extends EntityHome> select(String jpql, Map<String, Object> params, 
			String userId);

	Serializable selectScalar(String jpql, Map<String, Object> params, String userId);

	EntityHome attach(EntityHome entityHome, String userId);

	Long getNextNum(String seqType, String userId);
}
