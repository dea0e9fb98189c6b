/*
 * JPA entity mapped to the ADDRESS table, holding two sets of four address lines, each set with
 * its own post code, plus a sort field and an integer member key. The named query findByMMember
 * fetches every address for one member value. equals, hashCode and getPrimaryKeyValue all rest
 * solely on the database-generated ADDRESS_REC_NO id, and no other field takes part in comparison.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.facade.EntityString;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ADDRESS")
@NamedQueries({ @NamedQuery(name = "Address.findByMMember", query = "select a from Address a where a.mMember =:mMember") })
public class Address extends EntityString implements EntityHome
{

	// The database fills ADDRESS_REC_NO on insert; before that, id is null unless a caller sets
	// it.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ADDRESS_REC_NO")
	private Long id;

	// nullable = false marks every data column NOT NULL in the mapping, so a null in any of these
	// fields conflicts with the schema on insert.
	@Column(name = "A_ADD_L1", nullable = false)
	private String aAddL1;

	@Column(name = "A_ADD_L2", nullable = false)
	private String aAddL2;

	@Column(name = "A_ADD_L3", nullable = false)
	private String aAddL3;
	@Column(name = "A_ADD_L4", nullable = false)
	private String aAddL4;
	@Column(name = "B_SORT_FLD", nullable = false)
	private String bSortFld;
	// Post codes are stored as Integer, so a leading zero is not kept: 0123 is stored as 123.
	@Column(name = "POST_CODE", nullable = false)
	private Integer postCode;
	@Column(name = "P_ADD_L1", nullable = false)
	private String pAddL1;
	@Column(name = "P_ADD_L2", nullable = false)
	private String pAddL2;
	@Column(name = "P_ADD_L3", nullable = false)
	private String pAddL3;
	@Column(name = "P_ADD_L4", nullable = false)
	private String pAddL4;
	@Column(name = "P_POST_CODE", nullable = false)
	private Integer pPostCode;
	@Column(name = "M_MEMBER", nullable = false)
	private Integer mMember;

	public Address()
	{

	}

	// Unlike the no-argument constructor, this one also takes the id, so the caller decides
	// whether id starts null or holds a value.
	public Address(Long id, String aAddL1, String aAddL2, String aAddL3, String aAddL4, String bSortFld, Integer postCode, String pAddL1, String pAddL2, String pAddL3, String pAddL4, Integer pPostCode, Integer mMember)
	{
		this.id = id;
		this.aAddL1 = aAddL1;
		this.aAddL2 = aAddL2;
		this.aAddL3 = aAddL3;
		this.aAddL4 = aAddL4;
		this.bSortFld = bSortFld;
		this.postCode = postCode;
		this.pAddL1 = pAddL1;
		this.pAddL2 = pAddL2;
		this.pAddL3 = pAddL3;
		this.pAddL4 = pAddL4;
		this.pPostCode = pPostCode;
		this.mMember = mMember;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getId()
	{
		return id;
	}

	@Override
	public int hashCode()
	{
		// The hash is the id's hash, or 0 for a null id. It therefore changes once the database
		// assigns the id, for example from 0 to 7 when the id becomes 7L.
		int hash = 0;
		hash += (getId() != null ? getId().hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof Address))
		{
			return false;
		}
		Address other = (Address) object;
		// Trace: both ids null gives true, this id 7 with other id null gives false, and both ids
		// 7 gives true. An instance of a subclass also passes the instanceof test.
		if ((this.getId() == null && other.getId() != null)
				|| (this.getId() != null && !this.id.equals(other.id)))
		{
			return false;
		}
		return true;
	}

	public String getAAddL1()
	{
		return aAddL1;
	}

	public void setAAddL1(String aAddL1)
	{
		this.aAddL1 = aAddL1;
	}

	public String getAAddL2()
	{
		return aAddL2;
	}

	public void setAAddL2(String aAddL2)
	{
		this.aAddL2 = aAddL2;
	}

	public String getAAddL3()
	{
		return aAddL3;
	}

	public void setAAddL3(String aAddL3)
	{
		this.aAddL3 = aAddL3;
	}

	public String getAAddL4()
	{
		return aAddL4;
	}

	public void setAAddL4(String aAddL4)
	{
		this.aAddL4 = aAddL4;
	}

	public String getBSortFld()
	{
		return bSortFld;
	}

	public void setBSortFld(String bSortFld)
	{
		this.bSortFld = bSortFld;
	}

	public Integer getPostCode()
	{
		return postCode;
	}

	public void setPostCode(Integer postCode)
	{
		this.postCode = postCode;
	}

	public String getPAddL1()
	{
		return pAddL1;
	}

	public void setPAddL1(String pAddL1)
	{
		this.pAddL1 = pAddL1;
	}

	public String getPAddL2()
	{
		return pAddL2;
	}

	public void setPAddL2(String pAddL2)
	{
		this.pAddL2 = pAddL2;
	}

	public String getPAddL3()
	{
		return pAddL3;
	}

	public void setPAddL3(String pAddL3)
	{
		this.pAddL3 = pAddL3;
	}

	public String getPAddL4()
	{
		return pAddL4;
	}

	public void setPAddL4(String pAddL4)
	{
		this.pAddL4 = pAddL4;
	}

	public Integer getPPostCode()
	{
		return pPostCode;
	}

	public void setPPostCode(Integer pPostCode)
	{
		this.pPostCode = pPostCode;
	}

	public Integer getMMember()
	{
		return mMember;
	}

	public void setMMember(Integer mMember)
	{
		this.mMember = mMember;
	}

	// Reports the same id that equals and hashCode use, through the EntityHome contract.
	@Override
	public Object getPrimaryKeyValue()
	{
		return id;
	}

}
