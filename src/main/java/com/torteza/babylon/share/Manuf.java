/*
 * Maps rows of the MANUF table to a JPA entity with two named queries on the manufacturer code
 * column: one returns the matching rows and the other their count as a Long. Both queries filter
 * on scManufactCde but name their parameter :manufactCode, so callers must bind that name. The
 * generated key is reachable only through getPrimaryKeyValue, and equals and hashCode compare only
 * that key.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
@Table(name = "MANUF")
@NamedQueries( {
	@NamedQuery(name = "Manuf.scalar.countByManufacturerCode", query = "SELECT count(m) FROM Manuf m WHERE m.scManufactCde = :manufactCode"),
    @NamedQuery(name = "Manuf.findByManufacturerCode", query = "SELECT m FROM Manuf m WHERE m.scManufactCde = :manufactCode")
    })
public class Manuf implements EntityHome {

	private static final long serialVersionUID = 1L;

	// The fields have package access, so other classes in this package can read and write them
	// directly without the accessors. @Id on a field also makes the provider use field access.
	// This key has no getter or setter.
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name = "MANUF_REC_NO", nullable = false, unique = true)
	Long manufRecNo;
	
	@Column(name = "SC_MANUFACT_CDE")
	String scManufactCde;

	@Column(name = "SC_MANUFACT")
	String scManufact;

	@Column(name = "SC_PARENT_CO")
	String scParentCo;

	// These are primitive ints, so values never set read as 0.
	@Column(name = "SC_DT_CREATE")
	int scDtCreate;

	@Column(name = "SC_TM_CREATE")
	int scTmCreate;

	@Column(name = "SC_RANK")
	int scRank;
	
	@Column(name = "FILLERX")
	String fillerx;

	public String getScManufactCde() {
		return scManufactCde;
	}

	public void setScManufactCde(String scManufactCde) {
		this.scManufactCde = scManufactCde;
	}

	public String getScManufact() {
		return scManufact;
	}

	public void setScManufact(String scManufact) {
		this.scManufact = scManufact;
	}

	public String getScParentCo() {
		return scParentCo;
	}

	public void setScParentCo(String scParentCo) {
		this.scParentCo = scParentCo;
	}

	public int getScDtCreate() {
		return scDtCreate;
	}

	public void setScDtCreate(int scDtCreate) {
		this.scDtCreate = scDtCreate;
	}

	public int getScTmCreate() {
		return scTmCreate;
	}

	public void setScTmCreate(int scTmCreate) {
		this.scTmCreate = scTmCreate;
	}

	public int getScRank() {
		return scRank;
	}

	public void setScRank(int scRank) {
		this.scRank = scRank;
	}

	public String getFillerx() {
		return fillerx;
	}

	public void setFillerx(String fillerx) {
		this.fillerx = fillerx;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// The hash is the key's hash, or 0 while the key is null, which matches equals since both
		// read only manufRecNo.
		hash += (this.manufRecNo != null ? this.manufRecNo.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof Manuf)) {
			return false;
		}
		Manuf other = (Manuf) object;
		// When both keys are null, neither test fires, so two instances that have not been
		// inserted compare equal. Otherwise equality follows Long.equals on the keys.
		if ((this.manufRecNo == null && other.manufRecNo != null) || (this.manufRecNo != null && !this.manufRecNo.equals(other.manufRecNo))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The two true flags also print static and transient fields, so serialVersionUID appears
		// in the output.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
	}

	@Override
	public Object getPrimaryKeyValue() {
		return manufRecNo;
	}

}
