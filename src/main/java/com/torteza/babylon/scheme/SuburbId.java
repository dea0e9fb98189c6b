package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Entity implementation class for Entity: SuburbId
 * 
 */
@Entity
public class SuburbId implements EntityHome {

	private static final long serialVersionUID = 8863045330019531647L;

	/**
	 * All annotations are on fields, so JPA uses field access. The primitive long key is 0 on a
	 * new instance until it is set.
	 */
	@Id
	@Column(name = "suburb_rec_no")
	private long suburb_rec_no;

	@Column(name = "SUB_NAME")
	private String suburbName;

	@Column(name = "TWN_NAME")
	private String townName;

	@Column(name = "suburb_comp")
	private String suburbComp;

	@Column(name = "town_comp")
	private String townComp;

	@Column(name = "suburb_comp_rev")
	private String suburbCompRev;

	@Column(name = "town_comp_rev")
	private String townCompRev;

	/**
	 * The field and its accessors are spelled surburbExact, while the column is suburb_exact.
	 * Callers must use the accessor spelling.
	 */
	@Column(name = "suburb_exact")
	private String surburbExact;

	@Column(name = "town_exact")
	private String townExact;

	public SuburbId() {
	}

	/**
	 * @return the suburb_rec_no
	 */
	public long getSuburb_rec_no() {
		// Never null, because the field is a primitive. It returns 0 when the key has not been
		// set.
		return suburb_rec_no;
	}

	/**
	 * @param suburbRecNo the suburb_rec_no to set
	 */
	public void setSuburb_rec_no(long suburbRecNo) {
		this.suburb_rec_no = suburbRecNo;
	}

	/**
	 * @return the suburbName
	 */
	public String getSuburbName() {
		return suburbName;
	}

	/**
	 * @param suburbName the suburbName to set
	 */
	public void setSuburbName(String suburbName) {
		this.suburbName = suburbName;
	}

	/**
	 * @return the townName
	 */
	public String getTownName() {
		return townName;
	}

	/**
	 * @param townName the townName to set
	 */
	public void setTownName(String townName) {
		this.townName = townName;
	}

	/**
	 * @return the suburbComp
	 */
	public String getSuburbComp() {
		return suburbComp;
	}

	/**
	 * @param suburbComp the suburbComp to set
	 */
	public void setSuburbComp(String suburbComp) {
		this.suburbComp = suburbComp;
	}

	/**
	 * @return the townComp
	 */
	public String getTownComp() {
		return townComp;
	}

	/**
	 * @param townComp the townComp to set
	 */
	public void setTownComp(String townComp) {
		this.townComp = townComp;
	}

	/**
	 * @return the suburbCompRev
	 */
	public String getSuburbCompRev() {
		return suburbCompRev;
	}

	/**
	 * @param suburbCompRev the suburbCompRev to set
	 */
	public void setSuburbCompRev(String suburbCompRev) {
		this.suburbCompRev = suburbCompRev;
	}

	/**
	 * @return the townCompRev
	 */
	public String getTownCompRev() {
		return townCompRev;
	}

	/**
	 * @param townCompRev the townCompRev to set
	 */
	public void setTownCompRev(String townCompRev) {
		this.townCompRev = townCompRev;
	}

	/**
	 * @return the surburbExact
	 */
	public String getSurburbExact() {
		return surburbExact;
	}

	/**
	 * @param surburbExact the surburbExact to set
	 */
	public void setSurburbExact(String surburbExact) {
		this.surburbExact = surburbExact;
	}

	/**
	 * @return the townExact
	 */
	public String getTownExact() {
		return townExact;
	}

	/**
	 * @param townExact the townExact to set
	 */
	public void setTownExact(String townExact) {
		this.townExact = townExact;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return suburb_rec_no;
	}
}
