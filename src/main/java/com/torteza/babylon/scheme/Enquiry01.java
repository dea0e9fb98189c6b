/*
 * Maps one row of the ENQUIRY01 table to a JPA entity whose columns are read and written through
 * plain getters and setters. The named query Enquiry01.findByInAccount fetches every row whose
 * IN_ACCOUNT equals the value bound to the parameter sInAccount. The database assigns the key on
 * insert, and getPrimaryKeyValue hands that key to code written against EntityHome. Every column
 * except C_BATCH and C_CLAIM is marked nullable=false, and the key is filled by the database, so
 * each of the remaining wrapper fields needs a value before a new record is persisted.
 */
package com.torteza.babylon.scheme;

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
 * The JPQL in the named query names the entity Enquiry01 and its field inAccount, not the table or
 * column, so renaming either the class or that field means updating the query string too.
 */
@Entity
@Table(name = "ENQUIRY01")
@NamedQueries({ @NamedQuery(name = "Enquiry01.findByInAccount", query = "SELECT e FROM Enquiry01 e WHERE e.inAccount = :sInAccount") })
public class Enquiry01 implements EntityHome {

	// Fixed so that serialized instances stay readable across builds for as long as this value is
	// left unchanged.
	private static final long serialVersionUID = -1749359856072015161L;

	// With IDENTITY generation the value is produced by the database during the insert, so on a
	// freshly built instance id stays null until the row has been written and the provider has
	// read the generated ENQUIRY01_REC_NO back.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ENQUIRY01_REC_NO", nullable = false)
	private Long id;

	// This is the field the named query filters on; the comparison is plain equality, so matching
	// is exact and a lookup may return any number of rows, including none, for one account.
	@Column(name = "IN_ACCOUNT", nullable = false)
	private String inAccount;

	// Dates and times in this entity are stored as plain Integer columns rather than temporal
	// types, so JPA applies no conversion and the values are saved and returned exactly as the
	// caller supplies them.
	@Column(name = "EN_DT_ENQUIRY", nullable = false)
	private Integer enDtEnquiry;

	@Column(name = "EN_TM_START", nullable = false)
	private Integer enTmStart;

	@Column(name = "EN_TM_END", nullable = false)
	private Integer enTmEnd;

	// Wrapper types such as this String start out null, and the mapping marks the column
	// nullable=false, so a new record must have it set before the insert.
	@Column(name = "IN_OPERATOR", nullable = false)
	private String inOperator;

	@Column(name = "EN_CAT1", nullable = false)
	private String enCat1;

	@Column(name = "EN_CAT2", nullable = false)
	private String enCat2;

	@Column(name = "EN_CAT3", nullable = false)
	private String enCat3;

	@Column(name = "EN_TEXT1", nullable = false)
	private String enText1;

	@Column(name = "EN_TEXT2", nullable = false)
	private String enText2;

	@Column(name = "EN_TEXT3", nullable = false)
	private String enText3;

	@Column(name = "EN_TEXT4", nullable = false)
	private String enText4;

	@Column(name = "EN_TYPE_1", nullable = false)
	private String enType1;

	@Column(name = "EN_TYPE_2", nullable = false)
	private String enType2;

	@Column(name = "EN_TYPE_3", nullable = false)
	private String enType3;

	@Column(name = "EN_TYPE_4", nullable = false)
	private String enType4;

	@Column(name = "EN_TYPE_5", nullable = false)
	private String enType5;

	@Column(name = "EN_TYPE_6", nullable = false)
	private String enType6;

	@Column(name = "EN_DT_ACTION", nullable = false)
	private Integer enDtAction;

	@Column(name = "EN_DT_RECD", nullable = false)
	private Integer enDtRecd;

	@Column(name = "EN_CLASS", nullable = false)
	private String enClass;

	@Column(name = "EN_STATUS", nullable = false)
	private String enStatus;

	// The Java field is named anAction while its column is EN_ACTION, so any JPQL that filters on
	// this value has to use anAction, the field name, rather than a name derived from the column.
	@Column(name = "EN_ACTION", nullable = false)
	private String anAction;

	@Column(name = "EN_ROUTE", nullable = false)
	private String enRoute;

	@Column(name = "EN_CLASS_DESC", nullable = false)
	private String enClassDesc;

	// Held as a Long rather than an Integer like the numeric date and time columns, so this column
	// can carry values beyond the 32-bit range.
	@Column(name = "EN_SERIAL", nullable = false)
	private Long enSerial;

	@Column(name = "EN_DT_COMPLETED", nullable = false)
	private Integer enDtCompleted;

	@Column(name = "EN_DT_INTERRUPT", nullable = false)
	private Integer enDtInterrupt;

	@Column(name = "EN_TM_INTERRUPT", nullable = false)
	private Integer enTmInterrupt;

	@Column(name = "EN_DEPT", nullable = false)
	private String enDept;

	@Column(name = "EN_SATISFIED", nullable = false)
	private String enSatisfied;

	@Column(name = "EN_TRANSFER", nullable = false)
	private String enTransfer;

	@Column(name = "EN_DT_EXTRACT", nullable = false)
	private Integer enDtExtract;

	@Column(name = "EN_TM_ENQUIRY", nullable = false)
	private Integer enTmEnquiry;

	@Column(name = "EN_CALL_ID", nullable = false)
	private String enCallId;

	// Unlike the other columns, C_BATCH and C_CLAIM carry no nullable flag and are primitive ints,
	// so a new instance holds 0 here and that 0 is what gets written unless a setter is called;
	// their getters can never return null.
	@Column(name = "C_BATCH")
	private int batch;

	@Column(name = "C_CLAIM")
	private int claim;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getInAccount() {
		return inAccount;
	}

	public void setInAccount(String inAccount) {
		this.inAccount = inAccount;
	}

	public Integer getEnDtEnquiry() {
		return enDtEnquiry;
	}

	public void setEnDtEnquiry(Integer enDtEnquiry) {
		this.enDtEnquiry = enDtEnquiry;
	}

	public Integer getEnTmStart() {
		return enTmStart;
	}

	public void setEnTmStart(Integer enTmStart) {
		this.enTmStart = enTmStart;
	}

	public Integer getEnTmEnd() {
		return enTmEnd;
	}

	public void setEnTmEnd(Integer enTmEnd) {
		this.enTmEnd = enTmEnd;
	}

	public String getInOperator() {
		return inOperator;
	}

	public void setInOperator(String inOperator) {
		this.inOperator = inOperator;
	}

	public String getEnCat1() {
		return enCat1;
	}

	public void setEnCat1(String enCat1) {
		this.enCat1 = enCat1;
	}

	public String getEnCat2() {
		return enCat2;
	}

	public void setEnCat2(String enCat2) {
		this.enCat2 = enCat2;
	}

	public String getEnCat3() {
		return enCat3;
	}

	public void setEnCat3(String enCat3) {
		this.enCat3 = enCat3;
	}

	public String getEnText1() {
		return enText1;
	}

	public void setEnText1(String enText1) {
		this.enText1 = enText1;
	}

	public String getEnText2() {
		return enText2;
	}

	public void setEnText2(String enText2) {
		this.enText2 = enText2;
	}

	public String getEnText3() {
		return enText3;
	}

	public void setEnText3(String enText3) {
		this.enText3 = enText3;
	}

	public String getEnText4() {
		return enText4;
	}

	public void setEnText4(String enText4) {
		this.enText4 = enText4;
	}

	public String getEnType1() {
		return enType1;
	}

	public void setEnType1(String enType1) {
		this.enType1 = enType1;
	}

	public String getEnType2() {
		return enType2;
	}

	public void setEnType2(String enType2) {
		this.enType2 = enType2;
	}

	public String getEnType3() {
		return enType3;
	}

	public void setEnType3(String enType3) {
		this.enType3 = enType3;
	}

	public String getEnType4() {
		return enType4;
	}

	public void setEnType4(String enType4) {
		this.enType4 = enType4;
	}

	public String getEnType5() {
		return enType5;
	}

	public void setEnType5(String enType5) {
		this.enType5 = enType5;
	}

	public String getEnType6() {
		return enType6;
	}

	public void setEnType6(String enType6) {
		this.enType6 = enType6;
	}

	public Integer getEnDtAction() {
		return enDtAction;
	}

	public void setEnDtAction(Integer enDtAction) {
		this.enDtAction = enDtAction;
	}

	public Integer getEnDtRecd() {
		return enDtRecd;
	}

	public void setEnDtRecd(Integer enDtRecd) {
		this.enDtRecd = enDtRecd;
	}

	public String getEnClass() {
		return enClass;
	}

	public void setEnClass(String enClass) {
		this.enClass = enClass;
	}

	public String getEnStatus() {
		return enStatus;
	}

	public void setEnStatus(String enStatus) {
		this.enStatus = enStatus;
	}

	public String getAnAction() {
		return anAction;
	}

	public void setAnAction(String anAction) {
		this.anAction = anAction;
	}

	public String getEnRoute() {
		return enRoute;
	}

	public void setEnRoute(String enRoute) {
		this.enRoute = enRoute;
	}

	public String getEnClassDesc() {
		return enClassDesc;
	}

	public void setEnClassDesc(String enClassDesc) {
		this.enClassDesc = enClassDesc;
	}

	public Long getEnSerial() {
		return enSerial;
	}

	public void setEnSerial(Long enSerial) {
		this.enSerial = enSerial;
	}

	public Integer getEnDtCompleted() {
		return enDtCompleted;
	}

	public void setEnDtCompleted(Integer enDtCompleted) {
		this.enDtCompleted = enDtCompleted;
	}

	public Integer getEnDtInterrupt() {
		return enDtInterrupt;
	}

	public void setEnDtInterrupt(Integer enDtInterrupt) {
		this.enDtInterrupt = enDtInterrupt;
	}

	public Integer getEnTmInterrupt() {
		return enTmInterrupt;
	}

	public void setEnTmInterrupt(Integer enTmInterrupt) {
		this.enTmInterrupt = enTmInterrupt;
	}

	public String getEnDept() {
		return enDept;
	}

	public void setEnDept(String enDept) {
		this.enDept = enDept;
	}

	public String getEnSatisfied() {
		return enSatisfied;
	}

	public void setEnSatisfied(String enSatisfied) {
		this.enSatisfied = enSatisfied;
	}

	public String getEnTransfer() {
		return enTransfer;
	}

	public void setEnTransfer(String enTransfer) {
		this.enTransfer = enTransfer;
	}

	public Integer getEnDtExtract() {
		return enDtExtract;
	}

	public void setEnDtExtract(Integer enDtExtract) {
		this.enDtExtract = enDtExtract;
	}

	public Integer getEnTmEnquiry() {
		return enTmEnquiry;
	}

	public void setEnTmEnquiry(Integer enTmEnquiry) {
		this.enTmEnquiry = enTmEnquiry;
	}

	public String getEnCallId() {
		return enCallId;
	}

	public void setEnCallId(String enCallId) {
		this.enCallId = enCallId;
	}

	public int getBatch() {
		return batch;
	}

	public void setBatch(int batch) {
		this.batch = batch;
	}

	public int getClaim() {
		return claim;
	}

	public void setClaim(int claim) {
		this.claim = claim;
	}

	// Satisfies EntityHome by returning the IDENTITY key, which is null until the row has been
	// inserted.
	@Override
	public Object getPrimaryKeyValue() {
		return this.id;
	}

}
