/*
 * Maps one row of the PROVIPA table to a JPA entity with a generated key, two required columns and
 * optional date, time and user columns, with no behaviour beyond field access. The key is exposed
 * through its own getter and also, as a plain Object, through the EntityHome contract, so generic
 * code can identify a row without knowing this type.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the PROVIPA database table.
 * 
 */
@Entity
@Table(name = "PROVIPA")
public class Provipa implements EntityHome {

	/**
	 * The database assigns this value on insert, so it stays null on a new instance until the
	 * persistence provider has written the row.
	 */
	@Id
	@Column(name = "PROVIPA_REC_NO", nullable = false, unique = true)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long provipaRecNo;

	@Column(name = "S_DOCTOR", nullable = false)
	private Integer sDoctor;

	@Column(name = "IPA_CODE", nullable = false)
	private String ipaCode;

	/**
	 * Integer wrappers let a database NULL in these optional columns come back as null rather than
	 * 0.
	 */
	@Column(name = "DT_FROM")
	private Integer dtFrom;

	@Column(name = "DT_TILL")
	private Integer dtTill;

	@Column(name = "TRAN_DT")
	private Integer tranDt;

	@Column(name = "TRAN_TM")
	private Integer tranTm;

	@Column(name = "PROVIPA_USER")
	private String provipaUser;

	/**
	 * Value of the primary key of underlying persistent object.
	 */
	@Override
	public Object getPrimaryKeyValue() {
		// Returns null for an instance that has not been persisted yet.
		return provipaRecNo;
	}

	public Long getProvipaRecNo() {
		return this.provipaRecNo;
	}

	public void setProvipaRecNo(Long provipaRecNo) {
		this.provipaRecNo = provipaRecNo;
	}

	public Integer getSDoctor() {
		return this.sDoctor;
	}

	public void setSDoctor(Integer doctor) {
		this.sDoctor = doctor;
	}

	public String getIpaCode() {
		return this.ipaCode;
	}

	public void setIpaCode(String ipaCode) {
		this.ipaCode = ipaCode;
	}

	public Integer getDtFrom() {
		return this.dtFrom;
	}

	public void setDtFrom(Integer dtFrom) {
		this.dtFrom = dtFrom;
	}

	public Integer getDtTill() {
		return this.dtTill;
	}

	public void setDtTill(Integer dtTill) {
		this.dtTill = dtTill;
	}

	public Integer getTranDt() {
		return this.tranDt;
	}

	public void setTranDt(Integer tranDt) {
		this.tranDt = tranDt;
	}

	public Integer getTranTm() {
		return this.tranTm;
	}

	public void setTranTm(Integer tranTm) {
		this.tranTm = tranTm;
	}

	public String getProvipaUser() {
		return this.provipaUser;
	}

	public void setProvipaUser(String provipaUser) {
		this.provipaUser = provipaUser;
	}

}
