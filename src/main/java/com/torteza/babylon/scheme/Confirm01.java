/*
 * Maps one row of the CONFIRM01 table to a JPA entity whose primary key comes from a database
 * identity column, and declares one named query that looks rows up by confirmation number. The
 * constructor puts a single space in most String columns and zero in most Integer columns, so a
 * new instance can carry placeholders into columns declared NOT NULL. After that come plain
 * getters and setters, one pair per column, with no checks or side effects. Equality and hashing
 * depend only on the generated id, and getPrimaryKeyValue hands that same id to the EntityHome
 * contract.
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
 * The persistent class for the CONFIRM01 database table.
 * 
 */
@Entity
@Table(name = "CONFIRM01")
@NamedQueries({
// Binds :confirmNo by exact equality on the CONFIRM_NO column, for example
// setParameter("confirmNo", "ABC") matches only rows whose value is exactly "ABC". No uniqueness
// is declared on that column here, so callers should expect a list, and getSingleResult can throw
// if several rows match.
@NamedQuery(name = "Confirm01.findByConfirmNo", query = "select c from Confirm01 c where c.confirmNo =:confirmNo")}
)
public class Confirm01  implements EntityHome{
	// Takes effect only if the type is Serializable. The value is fixed at 1, so the stream
	// version stays the same whatever fields are added or removed.
	private static final long serialVersionUID = 1L;
	
	// @Id sits on a field, so JPA uses field access for the whole entity and reads and writes the
	// fields directly, not through the getters and setters. With IDENTITY generation the database
	// assigns the key during the insert, so the field stays null until the entity has been
	// persisted and flushed.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CONFIRM01_REC_NO")
	private Long id;

	// This is the column the named query filters on. A new instance holds a single space here, not
	// null, until a caller sets it.
	@Column(name = "CONFIRM_NO", nullable = false)
	private String confirmNo;

	// Every column from here down to CON_DT_ACKNOWLEDGE is declared nullable = false. That only
	// affects schema generation and any provider-side checks; neither the constructor nor the
	// setters enforce it.
	@Column(name = "D_DEPEND", nullable = false)
	private String dDepend;

	// The numeric columns in this block are boxed Integers, so they can hold null in memory. The
	// constructor sets most of them to 0, but some, further down, are never assigned.
	@Column(name = "C_DT_FROM", nullable = false)
	private Integer cDtFrom;

	@Column(name = "C_DT_TILL", nullable = false)
	private Integer cDtTill;

	@Column(name = "C_ADMITTING", nullable = false)
	private Integer cAdmitting;

	@Column(name = "C_FEES_CHG", nullable = false)
	private Integer cFeesChg;

	@Column(name = "C_DIAGNOSIS", nullable = false)
	private String cDiagnosis;

	@Column(name = "C_DT_CLOSED", nullable = false)
	private Integer cDtClosed;

	@Column(name = "LET_NO", nullable = false)
	private String letNo;

	@Column(name = "C_DT_ENT", nullable = false)
	private Integer cDtEnt;

	@Column(name = "C_TM_ENT", nullable = false)
	private Integer cTmEnt;

	@Column(name = "C_DT_APPROVED", nullable = false)
	private Integer cDtApproved;

	@Column(name = "CON_TYPE", nullable = false)
	private String conType;

	@Column(name = "CON_STATUS", nullable = false)
	private String conStatus;

	@Column(name = "CON_CONTACT", nullable = false)
	private String conContact;

	@Column(name = "CON_PHONE", nullable = false)
	private String conPhone;

	@Column(name = "CON_DIAGNOSIS", nullable = false)
	private String conDiagnosis;

	@Column(name = "CON_MVA", nullable = false)
	private String conMva;

	@Column(name = "CON_DT_MVA", nullable = false)
	private Integer conDtMva;

	@Column(name = "CON_DT_BORN", nullable = false)
	private Integer conDtBorn;

	@Column(name = "CON_DT_PENDED", nullable = false)
	private Integer conDtPended;

	@Column(name = "CON_CO_PAY", nullable = false)
	private String conCoPay;

	@Column(name = "CON_FILLER", nullable = false)
	private String conFiller;

	@Column(name = "CON_DT_REFERRED", nullable = false)
	private Integer conDtReferred;

	@Column(name = "CON_CALLER", nullable = false)
	private String conCaller;

	@Column(name = "CON_WARD_1", nullable = false)
	private Integer conWard1;

	@Column(name = "CON_LOS_1", nullable = false)
	private Integer conLos1;

	@Column(name = "CON_ACCT_NO", nullable = false)
	private String conAcctNo;

	@Column(name = "CON_ACTUAL_FEE", nullable = false)
	private Integer conActualFee;

	@Column(name = "CON_DT_FIRST_CLM", nullable = false)
	private Integer conDtFirstClm;

	@Column(name = "CON_DT_ON_HOLD", nullable = false)
	private Integer conDtOnHold;

	@Column(name = "CON_DT_OFF_HOLD", nullable = false)
	private Integer conDtOffHold;

	@Column(name = "CON_ICD", nullable = false)
	private String conIcd;

	@Column(name = "CON_ICD_DESCRIP", nullable = false)
	private String conIcdDescrip;

	@Column(name = "CON_SERVICE", nullable = false)
	private Integer conService;

	@Column(name = "CON_OUTPATIENT", nullable = false)
	private String conOutpatient;

	@Column(name = "CON_DT_POST_OP", nullable = false)
	private Integer conDtPostOp;

	@Column(name = "CON_GAP", nullable = false)
	private String conGap;

	@Column(name = "CON_MASA", nullable = false)
	private String conMasa;

	@Column(name = "CON_AUTH_NO", nullable = false)
	private String conAuthNo;

	@Column(name = "C_ADMITTING_2", nullable = false)
	private Integer cAdmitting2;

	@Column(name = "CON_IN_AMPM", nullable = false)
	private String conInAmpm;

	@Column(name = "CON_OUT_AMPM", nullable = false)
	private String conOutAmpm;

	@Column(name = "CON_CASE_MANAGE", nullable = false)
	private String conCaseManage;

	@Column(name = "CON_PHONE_LOG", nullable = false)
	private String conPhoneLog;

	@Column(name = "CON_LEFT_AMT", nullable = false)
	private Integer conLeftAmt;

	@Column(name = "CON_USED_AMT", nullable = false)
	private Integer conUsedAmt;

	@Column(name = "CON_CARDIAC_CASE", nullable = false)
	private String conCardiacCase;

	@Column(name = "CON_POSSIBLE_HIV", nullable = false)
	private String conPossibleHiv;

	@Column(name = "CON_PER_DIEM", nullable = false)
	private String conPerDiem;

	@Column(name = "CON_RESERVE_IND", nullable = false)
	private String conReserveInd;

	@Column(name = "CON_TREATMT_TYPE", nullable = false)
	private String conTreatmtType;

	@Column(name = "CON_BENEFIT_TYPE", nullable = false)
	private String conBenefitType;

	@Column(name = "MODIFIER_CODE", nullable = false)
	private String modifierCode;

	@Column(name = "T_DISP", nullable = false)
	private Integer tDisp;

	@Column(name = "C_MEM_POR", nullable = false)
	private Integer cMemPor;

	@Column(name = "CMP_QTY", nullable = false)
	private Integer cmpQty;

	@Column(name = "C_ENTERED_BY", nullable = false)
	private String cEnteredBy;

	@Column(name = "C_TM_APPROVED", nullable = false)
	private Integer cTmApproved;

	@Column(name = "C_APPROVED_BY", nullable = false)
	private String cApprovedBy;

	@Column(name = "CON_TOT_ASSOC", nullable = false)
	private Integer conTotAssoc;

	@Column(name = "CON_TOT_SAVINGS", nullable = false)
	private Integer conTotSavings;

	@Column(name = "CON_DEDUCT_ORIG", nullable = false)
	private Integer conDeductOrig;

	@Column(name = "CON_DEDUCT_ADJ", nullable = false)
	private Integer conDeductAdj;

	@Column(name = "CON_FILLER2", nullable = false)
	private String conFiller2;

	@Column(name = "CON_PMB", nullable = false)
	private String conPmb;

	@Column(name = "CON_EMERGENCY", nullable = false)
	private String conEmergency;

	@Column(name = "CON_IOD", nullable = false)
	private String conIod;

	@Column(name = "CON_DRM_REF", nullable = false)
	private String conDrmRef;

	@Column(name = "CON_REHAB", nullable = false)
	private String conRehab;

	@Column(name = "CON_OVR_IND", nullable = false)
	private String conOvrInd;

	@Column(name = "CON_INDS2_FILLER", nullable = false)
	private String conInds2Filler;

	@Column(name = "CON_INC_DT", nullable = false)
	private Integer conIncDt;

	@Column(name = "CON_DOC_CORR_MET", nullable = false)
	private String conDocCorrMet;

	@Column(name = "CON_DOC_CORR_DET", nullable = false)
	private String conDocCorrDet;

	@Column(name = "CON_SUB_TYPE", nullable = false)
	private String conSubType;

	@Column(name = "RECOVERY_PERIOD", nullable = false)
	private Integer recoveryPeriod;

	@Column(name = "C_ATTENDING", nullable = false)
	private Integer cAttending;

	@Column(name = "E_MESSAGE", nullable = false)
	private Integer eMessage;

	@Column(name = "E_MESSAGE002", nullable = false)
	private Integer eMessage002;

	@Column(name = "E_MESSAGE003", nullable = false)
	private Integer eMessage003;

	@Column(name = "E_MESSAGE004", nullable = false)
	private Integer eMessage004;

	@Column(name = "E_MESSAGE005", nullable = false)
	private Integer eMessage005;

	@Column(name = "E_MESSAGE006", nullable = false)
	private Integer eMessage006;

	@Column(name = "E_MESSAGE007", nullable = false)
	private Integer eMessage007;

	@Column(name = "E_MESSAGE008", nullable = false)
	private Integer eMessage008;

	@Column(name = "E_MESSAGE009", nullable = false)
	private Integer eMessage009;

	@Column(name = "E_MESSAGE010", nullable = false)
	private Integer eMessage010;

	@Column(name = "CON_REFERENCE", nullable = false)
	private String conReference;

	@Column(name = "CON_DT_ACKNOWLEDGE", nullable = false)
	private Integer conDtAcknowledge;

	// The primitive int fields from here to C_BATCH and C_CLAIM cannot hold null, and their
	// columns carry no nullable attribute. This one starts at 0 through its initializer.
	@Column(name = "M_MEMBER")
	private int mMember = 0;
	
	// The field name drops the column's prefix letter, so the accessors are getDoctor and
	// setDoctor. JPQL queries must use the field name doctor, not the column name.
	@Column(name = "S_DOCTOR")
	private int doctor = 0;
	
	// There is no initializer here, but the constructor explicitly assigns 0, which is the same as
	// the Java default for an int.
	@Column(name = "C_OPERATOR")
	private int operator;
	
	// This field and claim are never assigned in the constructor, so they start at the Java
	// default of 0.
	@Column(name = "C_BATCH")
	private int batch;
	
	@Column(name = "C_CLAIM")
	private int claim;
	
	// JPA also calls this no-argument constructor when it loads a row, and then overwrites every
	// mapped field from the result set. The placeholder values only matter for instances the
	// application builds and persists itself.
	public Confirm01() {
		this.confirmNo =" ";
		this.dDepend=" ";
		this.cDtFrom=0;
		this.cDtTill=0;
		this.cAdmitting=0;
		this.cFeesChg=0;
		this.cDiagnosis=" ";
		this.cDtClosed=0;
		this.letNo=" ";
		this.cDtEnt=0;
		this.cTmEnt=0;
		this.cDtApproved=0;
		this.conType=" ";
		this.conStatus=" ";
		this.operator=0;
		this.conContact=" ";
		this.conPhone=" ";
		this.conDiagnosis=" ";
		this.conMva=" ";
		this.conDtMva=0;
		this.conDtBorn=0;
		this.conDtPended=0;
		this.conCoPay=" ";
		this.conFiller=" ";
		this.conDtReferred=0;
		this.conCaller=" ";
		this.conWard1=0;
		this.conLos1=0;
		this.conAcctNo=" ";
		this.conActualFee=0;
		this.conDtFirstClm=0;
		this.conDtOnHold=0;
		this.conDtOffHold=0;
		this.conIcd=" ";
		this.conIcdDescrip=" ";
		this.conService=0;
		this.conOutpatient=" ";
		this.conDtPostOp=0;
		this.conGap=" ";
		this.conMasa=" ";
		this.conAuthNo=" ";
		this.cAdmitting2=0;
		this.conInAmpm=" ";
		this.conOutAmpm=" ";
		this.conCaseManage=" ";
		this.conPhoneLog=" ";
		this.conLeftAmt=0;
		this.conUsedAmt=0;
		this.conCardiacCase=" ";
		this.conPossibleHiv=" ";
		this.conPerDiem=" ";
		this.conReserveInd=" ";
		this.conTreatmtType=" ";
		this.conBenefitType=" ";
		this.modifierCode=" ";
		this.tDisp=0;
		this.cMemPor=0;
		this.cmpQty=0;
		this.cEnteredBy=" ";
		this.cTmApproved=0;
		this.cApprovedBy=" ";
		this.conTotAssoc=0;
		this.conTotSavings=0;
		this.conDeductOrig=0;
		this.conDeductAdj=0;
		this.conFiller2=" ";
		this.conPmb=" ";
		this.conEmergency=" ";
		this.conIod=" ";
		this.conInds2Filler=" ";
		this.conIncDt=0;
		this.conDocCorrMet=" ";
		// Fields the constructor does not touch start as null. These are conDrmRef, conRehab,
		// conOvrInd, conSubType, recoveryPeriod, cAttending, the ten eMessage fields, conReference
		// and conDtAcknowledge, plus id.
		this.conDocCorrDet=" ";
		
	}

	// The generated key is normally filled in by the provider. Setting it by hand changes both
	// equals and hashCode for this instance.
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	// The hash comes from the id alone. An unsaved instance hashes to 0, and after an insert the
	// value becomes Long.hashCode(id), for example 42 for id 42. An instance stored in a HashSet
	// before persisting therefore sits in a different bucket afterwards.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (this.id != null ? this.id.hashCode() : 0);
		return hash;
	}

	// Only the id is compared, never the column values, so two instances with the same key are
	// equal even if every other field differs. A subclass instance also passes the instanceof
	// test.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if(!(object instanceof Confirm01)) {
			return false;
		}
		Confirm01 other = (Confirm01)object;
		// Traced with both ids null, the first test fails because other.id is null, and the second
		// fails because this.id is null, so the method returns true. With ids 5 and 5, Long.equals
		// returns true; with 5 and null, the second test returns false.
		if((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	// The text is a fixed prefix plus the id, for example "...Confirm01[id=17]", or "[id=null]"
	// before the insert. No column values appear in it.
	@Override
	public String toString() {
		return "za.co.mhg.see.persistence.jpa.Confirm01[id=" + id + "]";
	}

	public String getConfirmNo() {
		return confirmNo;
	}

	public void setConfirmNo(String confirmNo) {
		this.confirmNo = confirmNo;
	}

	// The accessors keep the field name minus its lowercase prefix letter. Under JavaBeans
	// introspection, getDDepend therefore exposes a property named "DDepend", because the first
	// two letters are both uppercase. Expression-language or binding code must use that exact
	// name.
	public String getDDepend() {
		return dDepend;
	}

	public void setDDepend(String depend) {
		this.dDepend = depend;
	}

	// The same naming rule applies here: the bean property is "CDtFrom", while the JPA field,
	// which is what queries use, is cDtFrom.
	public Integer getCDtFrom() {
		return cDtFrom;
	}

	public void setCDtFrom(Integer dtFrom) {
		this.cDtFrom = dtFrom;
	}

	public Integer getCDtTill() {
		return cDtTill;
	}

	public void setCDtTill(Integer dtTill) {
		this.cDtTill = dtTill;
	}

	public Integer getCAdmitting() {
		return cAdmitting;
	}

	public void setCAdmitting(Integer admitting) {
		this.cAdmitting = admitting;
	}

	public Integer getCFeesChg() {
		return cFeesChg;
	}

	public void setCFeesChg(Integer feesChg) {
		this.cFeesChg = feesChg;
	}

	public String getCDiagnosis() {
		return cDiagnosis;
	}

	public void setCDiagnosis(String diagnosis) {
		this.cDiagnosis = diagnosis;
	}

	public Integer getCDtClosed() {
		return cDtClosed;
	}

	public void setCDtClosed(Integer dtClosed) {
		this.cDtClosed = dtClosed;
	}

	public String getLetNo() {
		return letNo;
	}

	public void setLetNo(String letNo) {
		this.letNo = letNo;
	}

	public Integer getCDtEnt() {
		return cDtEnt;
	}

	public void setCDtEnt(Integer dtEnt) {
		this.cDtEnt = dtEnt;
	}

	public Integer getCTmEnt() {
		return cTmEnt;
	}

	public void setCTmEnt(Integer tmEnt) {
		this.cTmEnt = tmEnt;
	}

	public Integer getCDtApproved() {
		return cDtApproved;
	}

	public void setCDtApproved(Integer dtApproved) {
		this.cDtApproved = dtApproved;
	}

	public String getConType() {
		return conType;
	}

	public void setConType(String conType) {
		this.conType = conType;
	}

	public String getConStatus() {
		return conStatus;
	}

	public void setConStatus(String conStatus) {
		this.conStatus = conStatus;
	}

	public String getConContact() {
		return conContact;
	}

	public void setConContact(String conContact) {
		this.conContact = conContact;
	}

	public String getConPhone() {
		return conPhone;
	}

	public void setConPhone(String conPhone) {
		this.conPhone = conPhone;
	}

	public String getConDiagnosis() {
		return conDiagnosis;
	}

	public void setConDiagnosis(String conDiagnosis) {
		this.conDiagnosis = conDiagnosis;
	}

	public String getConMva() {
		return conMva;
	}

	public void setConMva(String conMva) {
		this.conMva = conMva;
	}

	// Like the other Integer getters, this returns the boxed value. Assigning the result straight
	// to an int is safe on a new instance only because the constructor stored 0 here.
	public Integer getConDtMva() {
		return conDtMva;
	}

	public void setConDtMva(Integer conDtMva) {
		this.conDtMva = conDtMva;
	}

	public Integer getConDtBorn() {
		return conDtBorn;
	}

	public void setConDtBorn(Integer conDtBorn) {
		this.conDtBorn = conDtBorn;
	}

	public Integer getConDtPended() {
		return conDtPended;
	}

	public void setConDtPended(Integer conDtPended) {
		this.conDtPended = conDtPended;
	}

	public String getConCoPay() {
		return conCoPay;
	}

	public void setConCoPay(String conCoPay) {
		this.conCoPay = conCoPay;
	}

	public String getConFiller() {
		return conFiller;
	}

	public void setConFiller(String conFiller) {
		this.conFiller = conFiller;
	}

	public Integer getConDtReferred() {
		return conDtReferred;
	}

	public void setConDtReferred(Integer conDtReferred) {
		this.conDtReferred = conDtReferred;
	}

	public String getConCaller() {
		return conCaller;
	}

	public void setConCaller(String conCaller) {
		this.conCaller = conCaller;
	}

	public Integer getConWard1() {
		return conWard1;
	}

	public void setConWard1(Integer conWard1) {
		this.conWard1 = conWard1;
	}

	public Integer getConLos1() {
		return conLos1;
	}

	public void setConLos1(Integer conLos1) {
		this.conLos1 = conLos1;
	}

	public String getConAcctNo() {
		return conAcctNo;
	}

	public void setConAcctNo(String conAcctNo) {
		this.conAcctNo = conAcctNo;
	}

	public Integer getConActualFee() {
		return conActualFee;
	}

	public void setConActualFee(Integer conActualFee) {
		this.conActualFee = conActualFee;
	}

	public Integer getConDtFirstClm() {
		return conDtFirstClm;
	}

	public void setConDtFirstClm(Integer conDtFirstClm) {
		this.conDtFirstClm = conDtFirstClm;
	}

	public Integer getConDtOnHold() {
		return conDtOnHold;
	}

	public void setConDtOnHold(Integer conDtOnHold) {
		this.conDtOnHold = conDtOnHold;
	}

	public Integer getConDtOffHold() {
		return conDtOffHold;
	}

	public void setConDtOffHold(Integer conDtOffHold) {
		this.conDtOffHold = conDtOffHold;
	}

	public String getConIcd() {
		return conIcd;
	}

	public void setConIcd(String conIcd) {
		this.conIcd = conIcd;
	}

	public String getConIcdDescrip() {
		return conIcdDescrip;
	}

	public void setConIcdDescrip(String conIcdDescrip) {
		this.conIcdDescrip = conIcdDescrip;
	}

	public Integer getConService() {
		return conService;
	}

	public void setConService(Integer conService) {
		this.conService = conService;
	}

	public String getConOutpatient() {
		return conOutpatient;
	}

	public void setConOutpatient(String conOutpatient) {
		this.conOutpatient = conOutpatient;
	}

	public Integer getConDtPostOp() {
		return conDtPostOp;
	}

	public void setConDtPostOp(Integer conDtPostOp) {
		this.conDtPostOp = conDtPostOp;
	}

	public String getConGap() {
		return conGap;
	}

	public void setConGap(String conGap) {
		this.conGap = conGap;
	}

	public String getConMasa() {
		return conMasa;
	}

	public void setConMasa(String conMasa) {
		this.conMasa = conMasa;
	}

	public String getConAuthNo() {
		return conAuthNo;
	}

	public void setConAuthNo(String conAuthNo) {
		this.conAuthNo = conAuthNo;
	}

	public Integer getCAdmitting2() {
		return cAdmitting2;
	}

	public void setCAdmitting2(Integer admitting2) {
		this.cAdmitting2 = admitting2;
	}

	public String getConInAmpm() {
		return conInAmpm;
	}

	public void setConInAmpm(String conInAmpm) {
		this.conInAmpm = conInAmpm;
	}

	public String getConOutAmpm() {
		return conOutAmpm;
	}

	public void setConOutAmpm(String conOutAmpm) {
		this.conOutAmpm = conOutAmpm;
	}

	public String getConCaseManage() {
		return conCaseManage;
	}

	public void setConCaseManage(String conCaseManage) {
		this.conCaseManage = conCaseManage;
	}

	public String getConPhoneLog() {
		return conPhoneLog;
	}

	public void setConPhoneLog(String conPhoneLog) {
		this.conPhoneLog = conPhoneLog;
	}

	// The setter stores whatever it is given, including null or a negative number. No range or
	// relation to conUsedAmt is checked anywhere in this type.
	public Integer getConLeftAmt() {
		return conLeftAmt;
	}

	public void setConLeftAmt(Integer conLeftAmt) {
		this.conLeftAmt = conLeftAmt;
	}

	public Integer getConUsedAmt() {
		return conUsedAmt;
	}

	public void setConUsedAmt(Integer conUsedAmt) {
		this.conUsedAmt = conUsedAmt;
	}

	public String getConCardiacCase() {
		return conCardiacCase;
	}

	public void setConCardiacCase(String conCardiacCase) {
		this.conCardiacCase = conCardiacCase;
	}

	public String getConPossibleHiv() {
		return conPossibleHiv;
	}

	public void setConPossibleHiv(String conPossibleHiv) {
		this.conPossibleHiv = conPossibleHiv;
	}

	public String getConPerDiem() {
		return conPerDiem;
	}

	public void setConPerDiem(String conPerDiem) {
		this.conPerDiem = conPerDiem;
	}

	public String getConReserveInd() {
		return conReserveInd;
	}

	public void setConReserveInd(String conReserveInd) {
		this.conReserveInd = conReserveInd;
	}

	public String getConTreatmtType() {
		return conTreatmtType;
	}

	public void setConTreatmtType(String conTreatmtType) {
		this.conTreatmtType = conTreatmtType;
	}

	public String getConBenefitType() {
		return conBenefitType;
	}

	public void setConBenefitType(String conBenefitType) {
		this.conBenefitType = conBenefitType;
	}

	public String getModifierCode() {
		return modifierCode;
	}

	public void setModifierCode(String modifierCode) {
		this.modifierCode = modifierCode;
	}

	public Integer getTDisp() {
		return tDisp;
	}

	public void setTDisp(Integer disp) {
		this.tDisp = disp;
	}

	public Integer getCMemPor() {
		return cMemPor;
	}

	public void setCMemPor(Integer memPor) {
		this.cMemPor = memPor;
	}

	// This accessor keeps the whole field name, so its bean property is "cmpQty", unlike the
	// C-prefixed accessors around it, which drop the prefix letter.
	public Integer getCmpQty() {
		return cmpQty;
	}

	public void setCmpQty(Integer cmpQty) {
		this.cmpQty = cmpQty;
	}

	public String getCEnteredBy() {
		return cEnteredBy;
	}

	public void setCEnteredBy(String enteredBy) {
		this.cEnteredBy = enteredBy;
	}

	public Integer getCTmApproved() {
		return cTmApproved;
	}

	public void setCTmApproved(Integer tmApproved) {
		this.cTmApproved = tmApproved;
	}

	public String getCApprovedBy() {
		return cApprovedBy;
	}

	public void setCApprovedBy(String approvedBy) {
		this.cApprovedBy = approvedBy;
	}

	public Integer getConTotAssoc() {
		return conTotAssoc;
	}

	public void setConTotAssoc(Integer conTotAssoc) {
		this.conTotAssoc = conTotAssoc;
	}

	public Integer getConTotSavings() {
		return conTotSavings;
	}

	public void setConTotSavings(Integer conTotSavings) {
		this.conTotSavings = conTotSavings;
	}

	public Integer getConDeductOrig() {
		return conDeductOrig;
	}

	public void setConDeductOrig(Integer conDeductOrig) {
		this.conDeductOrig = conDeductOrig;
	}

	public Integer getConDeductAdj() {
		return conDeductAdj;
	}

	public void setConDeductAdj(Integer conDeductAdj) {
		this.conDeductAdj = conDeductAdj;
	}

	public String getConFiller2() {
		return conFiller2;
	}

	public void setConFiller2(String conFiller2) {
		this.conFiller2 = conFiller2;
	}

	public String getConPmb() {
		return conPmb;
	}

	public void setConPmb(String conPmb) {
		this.conPmb = conPmb;
	}

	public String getConEmergency() {
		return conEmergency;
	}

	public void setConEmergency(String conEmergency) {
		this.conEmergency = conEmergency;
	}

	public String getConIod() {
		return conIod;
	}

	public void setConIod(String conIod) {
		this.conIod = conIod;
	}

	// This returns null on a newly constructed instance, because the constructor leaves conDrmRef
	// unassigned, unlike its String neighbours, which start as a single space.
	public String getConDrmRef() {
		return conDrmRef;
	}

	public void setConDrmRef(String conDrmRef) {
		this.conDrmRef = conDrmRef;
	}

	public String getConRehab() {
		return conRehab;
	}

	public void setConRehab(String conRehab) {
		this.conRehab = conRehab;
	}

	public String getConOvrInd() {
		return conOvrInd;
	}

	public void setConOvrInd(String conOvrInd) {
		this.conOvrInd = conOvrInd;
	}

	public String getConInds2Filler() {
		return conInds2Filler;
	}

	public void setConInds2Filler(String conInds2Filler) {
		this.conInds2Filler = conInds2Filler;
	}

	public Integer getConIncDt() {
		return conIncDt;
	}

	public void setConIncDt(Integer conIncDt) {
		this.conIncDt = conIncDt;
	}

	public String getConDocCorrMet() {
		return conDocCorrMet;
	}

	public void setConDocCorrMet(String conDocCorrMet) {
		this.conDocCorrMet = conDocCorrMet;
	}

	public String getConDocCorrDet() {
		return conDocCorrDet;
	}

	public void setConDocCorrDet(String conDocCorrDet) {
		this.conDocCorrDet = conDocCorrDet;
	}

	// This also returns null until it is set or loaded, since conSubType is not initialised in the
	// constructor.
	public String getConSubType() {
		return conSubType;
	}

	public void setConSubType(String conSubType) {
		this.conSubType = conSubType;
	}

	// This returns null on a new instance. Unboxing the result into an int before the value has
	// been set or loaded throws NullPointerException.
	public Integer getRecoveryPeriod() {
		return recoveryPeriod;
	}

	public void setRecoveryPeriod(Integer recoveryPeriod) {
		this.recoveryPeriod = recoveryPeriod;
	}

	public Integer getCAttending() {
		return cAttending;
	}

	public void setCAttending(Integer attending) {
		this.cAttending = attending;
	}

	// None of the ten eMessage fields gets a constructor default. Each getter returns null until
	// the value is set or loaded, so callers that unbox these need a null check.
	public Integer getEMessage() {
		return eMessage;
	}

	public void setEMessage(Integer message) {
		this.eMessage = message;
	}

	public Integer getEMessage002() {
		return eMessage002;
	}

	public void setEMessage002(Integer message002) {
		this.eMessage002 = message002;
	}

	public Integer getEMessage003() {
		return eMessage003;
	}

	public void setEMessage003(Integer message003) {
		this.eMessage003 = message003;
	}

	public Integer getEMessage004() {
		return eMessage004;
	}

	public void setEMessage004(Integer message004) {
		this.eMessage004 = message004;
	}

	public Integer getEMessage005() {
		return eMessage005;
	}

	public void setEMessage005(Integer message005) {
		this.eMessage005 = message005;
	}

	public Integer getEMessage006() {
		return eMessage006;
	}

	public void setEMessage006(Integer message006) {
		this.eMessage006 = message006;
	}

	public Integer getEMessage007() {
		return eMessage007;
	}

	public void setEMessage007(Integer message007) {
		this.eMessage007 = message007;
	}

	public Integer getEMessage008() {
		return eMessage008;
	}

	public void setEMessage008(Integer message008) {
		this.eMessage008 = message008;
	}

	public Integer getEMessage009() {
		return eMessage009;
	}

	public void setEMessage009(Integer message009) {
		this.eMessage009 = message009;
	}

	public Integer getEMessage010() {
		return eMessage010;
	}

	public void setEMessage010(Integer message010) {
		this.eMessage010 = message010;
	}

	public String getConReference() {
		return conReference;
	}

	public void setConReference(String conReference) {
		this.conReference = conReference;
	}

	// Like conReference above it, this starts as null on a new instance, not as the 0 used for
	// most other Integer columns.
	public Integer getConDtAcknowledge() {
		return conDtAcknowledge;
	}

	public void setConDtAcknowledge(Integer conDtAcknowledge) {
		this.conDtAcknowledge = conDtAcknowledge;
	}

	// Primitive accessors such as this one never return null, so a freshly constructed instance
	// reports 0 here and from getDoctor, getOperator, getBatch and getClaim.
	public int getMMember() {
		return mMember;
	}

	public void setMMember(int member) {
		this.mMember = member;
	}

	public int getDoctor() {
		return doctor;
	}

	public void setDoctor(int doctor) {
		this.doctor = doctor;
	}

	public int getOperator() {
		return operator;
	}

	public void setOperator(int operator) {
		this.operator = operator;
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
	
	// This returns the same generated id that equals and hashCode use, boxed as Object, or null
	// before the insert has assigned it.
	@Override
	public Object getPrimaryKeyValue() {
		return(id);
	}

}
