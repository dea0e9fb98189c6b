package com.torteza.babylon.facade;

import com.torteza.babylon.scheme.SerialF;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Stateless bean behind Babylon. Every call joins the caller's transaction or runs in its own.
 * JPQL clauses name the entity by the alias o. userId is carried for the callers and not used.
 */
@Stateless
@SuppressWarnings("unchecked")
public class BabylonBean implements Babylon {

	@PersistenceContext(unitName = "babylon")
	private EntityManager em;

	@Override
	public EntityHome create(EntityHome entity, String userId) {
		em.persist(entity);
		return entity;
	}

	@Override
	public EntityHome update(EntityHome entity, String userId) {
		return em.merge(entity);
	}

	/**
	 * where carries both the set and the where clauses, e.g. "set o.active = :active where o.id = :id".
	 */
	@Override
	public int update(Class<? extends EntityHome> entityClass, String where, Map<String, Object> params,
			String userId) {
		return bind(em.createQuery("update " + entityClass.getSimpleName() + " o " + where), params).executeUpdate();
	}

	@Override
	public EntityHome delete(EntityHome entity, String userId) {
		em.remove(em.contains(entity) ? entity : em.merge(entity));
		return entity;
	}

	@Override
	public EntityHome findByPrimaryKey(Class<? extends EntityHome> entityClass, Object pk, String userId) {
		return em.find(entityClass, pk);
	}

	@Override
	public Collection<? extends EntityHome> find(Class<? extends EntityHome> entityClass, String where,
			Map<String, Object> params, String orderBy) {
		return query(entityClass, where, params, orderBy).getResultList();
	}

	/**
	 * Null when no row matches.
	 */
	@Override
	public EntityHome findSingle(Class<? extends EntityHome> entityClass, String where,
			Map<String, Object> params, String orderBy) {
		try {
			return (EntityHome) query(entityClass, where, params, orderBy).getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * where is the whole native select; its column aliases must match the columns of entityClass.
	 */
	@Override
	public Collection<? extends EntityHome> findUsingNativeQueries(Class<? extends EntityHome> entityClass,
			String where, Map<Integer, Object> params, String orderBy) {
		String sql = orderBy == null ? where : where + " order by " + orderBy;
		return bind(em.createNativeQuery(sql, entityClass), params).getResultList();
	}

	@Override
	public int execUpdateDeleteInsertNative(String sql, Map<Integer, Object> params, String userId) {
		return bind(em.createNativeQuery(sql), params).executeUpdate();
	}

	@Override
	public Collection<? extends EntityHome> select(String jpql, Map<String, Object> params, String userId) {
		return bind(em.createQuery(jpql), params).getResultList();
	}

	@Override
	public Serializable selectScalar(String jpql, Map<String, Object> params, String userId) {
		return (Serializable) bind(em.createQuery(jpql), params).getSingleResult();
	}

	@Override
	public EntityHome attach(EntityHome entityHome, String userId) {
		return em.merge(entityHome);
	}

	/**
	 * SERIALF keeps one row per sequence: SER_SERIAL is the sequence, SER_SERIAL_NO the last
	 * number given out. The row stays locked until the caller's transaction ends.
	 */
	@Override
	public Long getNextNum(String seqType, String userId) {
		SerialF serial = (SerialF) query(SerialF.class, "o.serSerial = :serSerial",
				Collections.<String, Object>singletonMap("serSerial", Long.valueOf(seqType)), null)
				.setLockMode(LockModeType.PESSIMISTIC_WRITE).getSingleResult();
		serial.setSerSerialNo(serial.getSerSerialNo() + 1);
		return serial.getSerSerialNo();
	}

	private Query query(Class<? extends EntityHome> entityClass, String where, Map<String, Object> params,
			String orderBy) {
		String jpql = "select o from " + entityClass.getSimpleName() + " o";
		if (where != null) {
			jpql += " where " + where;
		}
		if (orderBy != null) {
			jpql += " order by " + orderBy;
		}
		return bind(em.createQuery(jpql), params);
	}

	// Names bind named parameters, Integers positional ones.
	private static Query bind(Query query, Map<?, Object> params) {
		if (params != null) {
			for (Map.Entry<?, Object> param : params.entrySet()) {
				if (param.getKey() instanceof Integer) {
					query.setParameter((Integer) param.getKey(), param.getValue());
				} else {
					query.setParameter((String) param.getKey(), param.getValue());
				}
			}
		}
		return query;
	}
}
