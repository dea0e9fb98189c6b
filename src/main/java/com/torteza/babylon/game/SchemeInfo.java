package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The Class SchemeInfo.
 */
@Entity
@Table(name = "SCHEME_INFO")
@NamedQueries({ @NamedQuery(name = "SchemeInfo.findAll", query = "select o from SchemeInfo o "),
		@NamedQuery(name = "SchemeInfo.findAllOrderBySchemeDesc", query = "select o from SchemeInfo o order by o.schemeDesc"),
		@NamedQuery(name = "SchemeInfo.scalar.countByZSuperScheme", query = "SELECT count(s) FROM SchemeInfo s WHERE s.zSuperScheme = :zSuperScheme"),
		@NamedQuery(name = "SchemeInfo.findById", query = "SELECT i FROM SchemeInfo i WHERE i.id = :id"),
		@NamedQuery(name = "SchemeInfo.findByZSuperSchemeLike", query = "SELECT i FROM SchemeInfo i WHERE i.zSuperScheme like :zSuperScheme"),
		@NamedQuery(name = "SchemeInfo.findBySchemeDescLike", query = "SELECT i FROM SchemeInfo i WHERE i.schemeDesc like :schemeDesc"),
		@NamedQuery(name = "SchemeInfo.findByUserId", query = "SELECT i FROM SchemeInfo i WHERE i.id IN (:schemeIds)") })

public class SchemeInfo implements EntityHome {

	/** The id. */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SCHEME_ID", nullable = false)
	private Long id;

	/** The Super scheme. */
	@Column(name = "Z_SUPER_SCHEME")
	private String zSuperScheme;

	/** The Scheme desc. */
	@Column(name = "SCHEME_DESC")
	private String schemeDesc;

	/** The Scheme account. */
	@Column(name = "SCHEME_ACCOUNT")
	private String schemeAccount;

	// Null until the database assigns SCHEME_ID on insert. The like queries match only the pattern
	// passed in, so callers must add their own wildcards. findByUserId expects a collection of
	// scheme ids in :schemeIds.
	@Override
	public Object getPrimaryKeyValue() {
		return this.id;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gets the super scheme.
	 * 
	 * @return the super scheme
	 */
	public String getZSuperScheme() {
		// Annotations sit on fields, so queries use the field name zSuperScheme, not the
		// ZSuperScheme accessor name.
		return zSuperScheme;
	}

	/**
	 * Sets the super scheme.
	 * 
	 * @param superScheme
	 *            the new super scheme
	 */
	public void setZSuperScheme(String superScheme) {
		this.zSuperScheme = superScheme;
	}

	/**
	 * Gets the scheme desc.
	 * 
	 * @return the scheme desc
	 */
	public String getSchemeDesc() {
		return schemeDesc;
	}

	/**
	 * Sets the scheme desc.
	 * 
	 * @param schemeDesc
	 *            the new scheme desc
	 */
	public void setSchemeDesc(String schemeDesc) {
		this.schemeDesc = schemeDesc;
	}

	/**
	 * Gets the scheme account.
	 * 
	 * @return the scheme account
	 */
	public String getSchemeAccount() {
		return schemeAccount;
	}

	/**
	 * Sets the scheme account.
	 * 
	 * @param schemeAccount
	 *            the new scheme account
	 */
	public void setSchemeAccount(String schemeAccount) {
		this.schemeAccount = schemeAccount;
	}

	// The hash comes from id alone. Every unsaved instance hashes to 0, and the hash changes once
	// the database assigns an id.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof SchemeInfo)) {
			return false;
		}
		SchemeInfo other = (SchemeInfo) object;
		// If both ids are null the instances count as equal, so two unsaved schemes with different
		// data still compare equal.
		if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The output starts with a space, and a null field prints as "null".
		return " " + this.getPrimaryKeyValue() + " " + this.getZSuperScheme() + " " + this.getSchemeDesc() + " " + this.getSchemeAccount();
	}

}
