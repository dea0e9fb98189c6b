/*
 * Maps a row of POSTMAN_SCHEMEDATA holding a super scheme code, a scheme account, a P number and a
 * description. Its named queries find rows by scheme account or by super scheme code, or list
 * every row. PostmanConfig and PostmanAccountInterfaceConf refer to it many-to-one.
 */
package com.torteza.babylon.utility;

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
 * The persistent class for the POSTMAN_SCHEMEDATA database table.
 * 
 */
@Entity
@Table(name = "POSTMAN_SCHEMEDATA")
@NamedQueries({
		// findByScheme binds :schemeAccount, and findByZSupScheme binds :zsupscheme to
		// superChemeCode. Neither column is declared unique, so both queries can return several
		// rows.
		@NamedQuery(name = "PostmanSchemedata.findByScheme", query = "select sc from PostmanSchemedata sc where sc.schemeAccount = :schemeAccount"),
		@NamedQuery(name = "PostmanSchemedata.findByZSupScheme", query = "SELECT sc FROM PostmanSchemedata sc WHERE sc.superChemeCode = :zsupscheme"),
		@NamedQuery(name = "PostmanSchemedata.listAll", query = "select sc FROM PostmanSchemedata sc") })
public class PostmanSchemedata implements EntityHome {

	private static final long serialVersionUID = 0L;

	// With @Id on a field, the provider reads and writes fields directly, so the getPNumber and
	// setPNumber accessor names do not affect the mapping.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "Z_SUPER_SCHEME")
	private String superChemeCode;

	@Column(name = "SCHEME_ACCOUNT")
	private String schemeAccount;

	@Column(name = "P_NUMBER")
	private String pNumber;

	@Column(name = "SCHEME_DESC")
	private String schemeDescription;

	public PostmanSchemedata() {
	}

	// Takes super scheme, account, P number and description, in that order. All four are Strings,
	// so a swap still compiles.
	public PostmanSchemedata(String superScheme, String schemeAccount, String pNumber, String description) {
		this.superChemeCode = superScheme;
		this.schemeAccount = schemeAccount;
		this.pNumber = pNumber;
		this.schemeDescription = description;

	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSuperChemeCode() {
		return this.superChemeCode;
	}

	public void setSuperChemeCode(String superChemeCode) {
		this.superChemeCode = superChemeCode;
	}

	public String getSchemeAccount() {
		return this.schemeAccount;
	}

	public void setSchemeAccount(String schemeAccount) {
		this.schemeAccount = schemeAccount;
	}

	public String getPNumber() {
		return this.pNumber;
	}

	public void setPNumber(String pNumber) {
		this.pNumber = pNumber;
	}

	public String getSchemeDescription() {
		return this.schemeDescription;
	}

	public void setSchemeDescription(String schemeDescription) {
		this.schemeDescription = schemeDescription;
	}

	@Override
	public Object getPrimaryKeyValue() {

		return id;
	}

	@Override
	public String toString() {

		// Account S, P number P and description D give schemeAccount=S PNumber=P
		// SchemeDescription=D. The super scheme code and id are left out.
		return "schemeAccount=" + schemeAccount + " PNumber=" + pNumber + " SchemeDescription=" + schemeDescription;
	}

}
