/*
 * Maps each row of the SCHEME table to one persistent object, with one field per column and a
 * plain getter and setter for each, so the persistence provider can load, store and query rows
 * without hand-written SQL. The key is filled in by the database when a new row is inserted, and
 * getPrimaryKeyValue exposes it through the EntityHome contract. Three named JPQL queries declared
 * on the class let callers count or fetch rows by zScheme, or list them by zSuperScheme. The
 * mapping annotations sit on fields, so the provider reads and writes the fields directly rather
 * than going through the accessors.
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

@Entity
@Table(name = "SCHEME")
@NamedQueries({
	// The three queries use entity field names (zScheme, zSuperScheme), not column names, and each
	// needs its named parameter bound before it runs. The count query returns a Long, and it
	// returns 0 rather than null when nothing matches. No unique constraint on Z_SCHEME is
	// declared, so findByZScheme can return several rows. Neither find query has an order by, so
	// the order of the results is not fixed.
	@NamedQuery(name="SchemeDetail.scalar.countByZScheme", 
				query = "select count(s) from SchemeDetail s where s.zScheme =:zScheme"),
			
	@NamedQuery(name = "SchemeDetail.findByZScheme", 
			query = "select s from SchemeDetail s where s.zScheme =:zScheme"),
			
	@NamedQuery(name="SchemeDetail.findByZSuperScheme",
			query = "select s from SchemeDetail s where s.zSuperScheme =:zSuperScheme")
})
public class SchemeDetail implements EntityHome {
	
	// @Id on a field makes the provider use field access for the whole entity, so any logic added
	// to a getter or setter is skipped when rows are loaded or saved.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)	
	@Column(name = "SCHEME_REC_NO", unique = true, nullable = false) 
	private Long schemeRecNo;
	
	// The Java name of this field appears inside two query strings above, and the Java compiler
	// does not check those strings, so renaming the field means editing them by hand.
	@Column(name = "Z_SCHEME")
	private String zScheme;
	// Parameter field for findByZSuperScheme; every row sharing the given value is returned, and
	// it is not part of the key.
	@Column(name = "Z_SUPER_SCHEME")
	private String zSuperScheme;
	// No length is given on this or any other String column, so schema generation would use the
	// JPA default of 255 characters.
	@Column(name = "Z_NAME")
	private String zName;
	// The int fields here cannot hold null: a new object starts each at 0 and saves 0, and a NULL
	// in one of these columns has no Java value to map to.
	@Column(name = "Z_MK_ACUTE")
	private int zMkAcute;
	@Column(name = "Z_MK_CHRONIC") 
	private int zMkChronic;
	@Column(name = "Z_MK_PAT") 
	private int zMkPat;
	// The Acute, Chronic and Pat names each come in a parallel set of three fields: a base int, a
	// Val int and a Typ String. No code here ties the members of a set together, so each is read
	// and written on its own.
	@Column(name = "Z_MK_ACUTE_VAL") 
	private int zMkAcuteVal;
	@Column(name = "Z_MK_CHRONIC_VAL")
	private int zMkChronicVal;
	@Column(name = "Z_MK_PAT_VAL") 
	private int zMkPatVal;
	@Column(name = "Z_MK_ACUTE_TYP") 
	private String zMkAcuteTyp;
	@Column(name = "Z_MK_CHRONIC_TYP") 
	private String zMkChronicTyp;
	@Column(name = "Z_MK_PAT_TYP") 
	private String zMkPatTyp;
	@Column(name = "Z_FIN_SCHEME") 
	private String zFinScheme;
	@Column(name = "Z_FIN_COST_CTR") 
	private String zFinCostCtr;
	@Column(name = "Z_FIN_BANK_ACCT")
	private String zFinBankAcct;
	@Column(name = "Z_BANK_CHEQ_ACCT") 
	private String zBankCheqAcct;
	@Column(name = "Z_FIN_ACB_REF") 
	private String zFinAcbRef;
	// Like the other primitive fields, this one is not nullable in Java even though the column
	// declares no nullable rule.
	@Column(name = "Z_FIN_ACB_CODE")
	private int zFinAcbCode;
	@Column(name = "Z_FIN_ACB_BRANCH") 
	private int zFinAcbBranch;
	// This field and zFinCheqAcct are the only primitive long fields. An int tops out at
	// 2,147,483,647, so a value such as 4,000,000,000 fits here but would overflow if either field
	// were narrowed to int.
	@Column(name = "Z_FIN_ACB_ACCT") 
	private long zFinAcbAcct;
	@Column(name = "Z_FIN_CHEQ_ACCT") 
	private long zFinCheqAcct;
	@Column(name = "Z_FIN_ACC_NR") 
	private int zFinAccNr;
	@Column(name = "Z_SAVINGS_PERIOD") 
	private int zSavingsPeriod;
	// Held as a plain int with no temporal mapping, so the provider does no date conversion and
	// any meaning of the number is left to the code that reads it; the same holds for the zDt
	// fields below.
	@Column(name = "Z_SAVINGS_DATE") 
	private int zSavingsDate;
	@Column(name = "Z_SANL_BATCH") 
	private int zSanlBatch;
	@Column(name = "Z_DT_BROKER") 
	private int zDtBroker;
	@Column(name = "Z_RUN_BROKER") 
	private int zRunBroker;
	@Column(name = "Z_MAIL_CLAIMS") 
	private String zMailClaims;
	@Column(name = "Z_ENG_MESS") 
	private int zEngMess;
	@Column(name = "Z_OTH_MESS") 
	private int zOthMess;
	@Column(name = "Z_ENV") 
	private String zEnv;
	@Column(name = "Z_LOGICAL_PAGE") 
	private int zLogicalPage;
	@Column(name = "Z_CO") 
	private String zCo;
	@Column(name = "Z_MK_DISP_ACUTE") 
	private int zMkDispAcute;
	// The column name is matched exactly as written, so it must stay in step with the table even
	// though it differs in spelling from the other acute and chronic column names.
	@Column(name = "Z_MK_DISP_CHRONI") 
	private int zMkDispChroni;
	// Held as an int, so leading zeros are lost: a value entered as 0123 is stored and read back
	// as 123.
	@Column(name = "POST_CODE") 
	private int postCode;
	@Column(name = "Z_DT_ACTIVE") 
	private int zDtActive;
	@Column(name = "Z_DT_CLOSED") 
	private int zDtClosed;
	@Column(name = "Z_DT_YR_END") 
	private int zDtYrEnd;
	@Column(name = "Z_DT_THIS_YR") 
	private int zDtThisYr;
	@Column(name = "Z_DT_THIS_MTH") 
	private int zDtThisMth;
	@Column(name = "M_RULE") 
	private String mRule;
	@Column(name = "X_SUBSCRIPT") 
	private String xSubscript;
	@Column(name = "Z_ACB_NUM") 
	private int zAcbNum;
	@Column(name = "Z_USER_NUM") 
	private int zUserNum;
	@Column(name = "Z_CHEQUES") 
	private int zCheques;
	@Column(name = "Z_POSTAL") 
	private int zPostal;
	@Column(name = "Z_CASH") 
	private int zCash;
	@Column(name = "Z_TOT_RECEIPTS") 
	private int zTotReceipts;
	// The four bonus values, and the ten instalment and ten instalment-max values below, are
	// separate columns, not a collection. Code that walks them must name each accessor in turn,
	// and adding a slot means a new column, field, getter and setter.
	@Column(name = "Z_BONUS") 
	private int zBonus;
	@Column(name = "Z_BONUS002") 
	private int zBonus002;
	@Column(name = "Z_BONUS003") 
	private int zBonus003;
	@Column(name = "Z_BONUS004")
	private int zBonus004;
	@Column(name = "Z_TAPE_BATCH") 
	private int zTapeBatch;
	@Column(name = "Z_MNTH_ARREARS") 
	private int zMnthArrears;
	@Column(name = "Z_INSTALMENT") 
	private int zInstalment;
	@Column(name = "Z_INSTALMENT002") 
	private int zInstalment002;
	@Column(name = "Z_INSTALMENT003") 
	private int zInstalment003;
	@Column(name = "Z_INSTALMENT004") 
	private int zInstalment004;
	@Column(name = "Z_INSTALMENT005") 
	private int zInstalment005;
	@Column(name = "Z_INSTALMENT006") 
	private int zInstalment006;
	@Column(name = "Z_INSTALMENT007") 
	private int zInstalment007;
	@Column(name = "Z_INSTALMENT008") 
	private int zInstalment008;
	@Column(name = "Z_INSTALMENT009") 
	private int zInstalment009;
	@Column(name = "Z_INSTALMENT010") 
	private int zInstalment010;
	// The suffix numbers of this series run in parallel with the instalment series above, from no
	// suffix through 010.
	@Column(name = "Z_INSTALMENT_MAX") 
	private int zInstalmentMax;
	@Column(name = "Z_INSTALMENT_MAX002") 
	private int zInstalmentMax002;
	@Column(name = "Z_INSTALMENT_MAX003") 
	private int zInstalmentMax003;
	@Column(name = "Z_INSTALMENT_MAX004") 
	private int zInstalmentMax004;
	@Column(name = "Z_INSTALMENT_MAX005") 
	private int zInstalmentMax005;
	@Column(name = "Z_INSTALMENT_MAX006") 
	private int zInstalmentMax006;
	@Column(name = "Z_INSTALMENT_MAX007") 
	private int zInstalmentMax007;
	@Column(name = "Z_INSTALMENT_MAX008") 
	private int zInstalmentMax008;
	@Column(name = "Z_INSTALMENT_MAX009") 
	private int zInstalmentMax009;
	@Column(name = "Z_INSTALMENT_MAX010") 
	private int zInstalmentMax010;
	@Column(name = "Z_MIN_VALUE") 
	private int zMinValue;
	@Column(name = "Z_RETIRE") 
	private int zRetire;
	@Column(name = "Z_STALE_DAYS") 
	private int zStaleDays;
	// Eight line counts, in two series of four (Cheq, Acb, Debit, Ovr), the first series prefixed
	// M and the second D; each is an independent int.
	@Column(name = "Z_MCHEQ_LINES") 
	private int zMCheqLines;
	@Column(name = "Z_MACB_LINES") 
	private int zMAcbLines;
	@Column(name = "Z_MDEBIT_LINES") 
	private int zMDebitLines;
	@Column(name = "Z_MOVR_LINES") 
	private int zMOvrLines;
	@Column(name = "Z_DCHEQ_LINES") 
	private int zDCheqLines;
	@Column(name = "Z_DACB_LINES") 
	private int zDAcbLines;
	@Column(name = "Z_DDEBIT_LINES") 
	private int zDDebitLines;
	@Column(name = "Z_DOVR_LINES") 
	private int zDOvrLines;
	@Column(name = "Z_WAITING_PERIOD") 
	private int zWaitingPeriod;
	@Column(name = "Z_RECEIPT_NO") 
	private int zReceiptNo;
	@Column(name = "Z_COST_CENTRE") 
	private String zCostCentre;
	@Column(name = "Z_RULE_COL") 
	private int zRuleCol;
	@Column(name = "Z_COMPANY") 
	private String zCompany;
	@Column(name = "Z_CO_NAME") 
	private String zCoName;
	@Column(name = "Z_BANK_ACCT") 
	private String zBankAcct;
	@Column(name = "Z_BANK_COST_CTR") 
	private String zBankCostCtr;
	@Column(name = "Z_MICR_NO") 
	private int zMicrNo;
	@Column(name = "Z_DEB_COST_CTR") 
	private String zDebCostCtr;
	@Column(name = "Z_SAVINGS") 
	private String zSavings;
	
	// Accessor names upper-case the letter after get or set, so by JavaBeans rules this property
	// is named MRule, not mRule; bean tools and expression languages must use that form, and the
	// same holds for every getZ and getX accessor.
	public String getMRule() {
		return mRule;
	}
	// Like every setter here, this stores the value as given, with no range, null or consistency
	// check, so zero, negative or empty values pass straight through to the column.
	public void setMRule(String mRule) {
		this.mRule = mRule;
	}
	public int getPostCode() {
		return postCode;
	}
	public void setPostCode(int postCode) {
		this.postCode = postCode;
	}
	// Returns null until the provider has inserted the row and read back the generated key.
	public Long getSchemeRecNo() {
		return schemeRecNo;
	}
	// The key is generated by the database under the IDENTITY strategy, so a new object normally
	// leaves this unset; changing the key of an object the provider already manages is not
	// supported by JPA.
	public void setSchemeRecNo(Long schemeRecNo) {
		this.schemeRecNo = schemeRecNo;
	}
	public String getXSubscript() {
		return xSubscript;
	}
	// Setter parameters in the z and x families drop the leading letter, so the assignment needs
	// no this qualifier, whereas setMRule and setPostCode reuse the field name and need it.
	public void setXSubscript(String subscript) {
		xSubscript = subscript;
	}
	public int getZAcbNum() {
		return zAcbNum;
	}
	public void setZAcbNum(int acbNum) {
		zAcbNum = acbNum;
	}
	public String getZBankAcct() {
		return zBankAcct;
	}
	public void setZBankAcct(String bankAcct) {
		zBankAcct = bankAcct;
	}
	public String getZBankCheqAcct() {
		return zBankCheqAcct;
	}
	public void setZBankCheqAcct(String bankCheqAcct) {
		zBankCheqAcct = bankCheqAcct;
	}
	public String getZBankCostCtr() {
		return zBankCostCtr;
	}
	public void setZBankCostCtr(String bankCostCtr) {
		zBankCostCtr = bankCostCtr;
	}
	public int getZBonus() {
		return zBonus;
	}
	public void setZBonus(int bonus) {
		zBonus = bonus;
	}
	public int getZBonus002() {
		return zBonus002;
	}
	public void setZBonus002(int bonus002) {
		zBonus002 = bonus002;
	}
	public int getZBonus003() {
		return zBonus003;
	}
	public void setZBonus003(int bonus003) {
		zBonus003 = bonus003;
	}
	public int getZBonus004() {
		return zBonus004;
	}
	public void setZBonus004(int bonus004) {
		zBonus004 = bonus004;
	}
	public int getZCash() {
		return zCash;
	}
	public void setZCash(int cash) {
		zCash = cash;
	}
	public int getZCheques() {
		return zCheques;
	}
	public void setZCheques(int cheques) {
		zCheques = cheques;
	}
	public String getZCo() {
		return zCo;
	}
	public void setZCo(String co) {
		zCo = co;
	}
	public String getZCoName() {
		return zCoName;
	}
	public void setZCoName(String coName) {
		zCoName = coName;
	}
	public String getZCompany() {
		return zCompany;
	}
	public void setZCompany(String company) {
		zCompany = company;
	}
	public String getZCostCentre() {
		return zCostCentre;
	}
	public void setZCostCentre(String costCentre) {
		zCostCentre = costCentre;
	}
	public int getZDAcbLines() {
		return zDAcbLines;
	}
	public void setZDAcbLines(int acbLines) {
		zDAcbLines = acbLines;
	}
	public int getZDCheqLines() {
		return zDCheqLines;
	}
	public void setZDCheqLines(int cheqLines) {
		zDCheqLines = cheqLines;
	}
	public int getZDDebitLines() {
		return zDDebitLines;
	}
	public void setZDDebitLines(int debitLines) {
		zDDebitLines = debitLines;
	}
	public int getZDOvrLines() {
		return zDOvrLines;
	}
	public void setZDOvrLines(int ovrLines) {
		zDOvrLines = ovrLines;
	}
	public String getZDebCostCtr() {
		return zDebCostCtr;
	}
	public void setZDebCostCtr(String debCostCtr) {
		zDebCostCtr = debCostCtr;
	}
	public int getZDtActive() {
		return zDtActive;
	}
	public void setZDtActive(int dtActive) {
		zDtActive = dtActive;
	}
	public int getZDtBroker() {
		return zDtBroker;
	}
	public void setZDtBroker(int dtBroker) {
		zDtBroker = dtBroker;
	}
	public int getZDtClosed() {
		return zDtClosed;
	}
	public void setZDtClosed(int dtClosed) {
		zDtClosed = dtClosed;
	}
	public int getZDtThisMth() {
		return zDtThisMth;
	}
	public void setZDtThisMth(int dtThisMth) {
		zDtThisMth = dtThisMth;
	}
	public int getZDtThisYr() {
		return zDtThisYr;
	}
	public void setZDtThisYr(int dtThisYr) {
		zDtThisYr = dtThisYr;
	}
	public int getZDtYrEnd() {
		return zDtYrEnd;
	}
	public void setZDtYrEnd(int dtYrEnd) {
		zDtYrEnd = dtYrEnd;
	}
	public int getZEngMess() {
		return zEngMess;
	}
	public void setZEngMess(int engMess) {
		zEngMess = engMess;
	}
	public String getZEnv() {
		return zEnv;
	}
	public void setZEnv(String env) {
		zEnv = env;
	}
	// Returns a long, unlike most numeric getters here, so callers that store the result in an int
	// can lose its high bits.
	public long getZFinAcbAcct() {
		return zFinAcbAcct;
	}
	public void setZFinAcbAcct(long finAcbAcct) {
		zFinAcbAcct = finAcbAcct;
	}
	public int getZFinAcbBranch() {
		return zFinAcbBranch;
	}
	public void setZFinAcbBranch(int finAcbBranch) {
		zFinAcbBranch = finAcbBranch;
	}
	public int getZFinAcbCode() {
		return zFinAcbCode;
	}
	public void setZFinAcbCode(int finAcbCode) {
		zFinAcbCode = finAcbCode;
	}
	public String getZFinAcbRef() {
		return zFinAcbRef;
	}
	public void setZFinAcbRef(String finAcbRef) {
		zFinAcbRef = finAcbRef;
	}
	public int getZFinAccNr() {
		return zFinAccNr;
	}
	public void setZFinAccNr(int finAccNr) {
		zFinAccNr = finAccNr;
	}
	public String getZFinBankAcct() {
		return zFinBankAcct;
	}
	public void setZFinBankAcct(String finBankAcct) {
		zFinBankAcct = finBankAcct;
	}
	public long getZFinCheqAcct() {
		return zFinCheqAcct;
	}
	// Accepts the full long range; nothing here checks the value against the column's actual
	// width.
	public void setZFinCheqAcct(long finCheqAcct) {
		zFinCheqAcct = finCheqAcct;
	}
	public String getZFinCostCtr() {
		return zFinCostCtr;
	}
	public void setZFinCostCtr(String finCostCtr) {
		zFinCostCtr = finCostCtr;
	}
	public String getZFinScheme() {
		return zFinScheme;
	}
	public void setZFinScheme(String finScheme) {
		zFinScheme = finScheme;
	}
	public int getZInstalment() {
		return zInstalment;
	}
	public void setZInstalment(int instalment) {
		zInstalment = instalment;
	}
	public int getZInstalment002() {
		return zInstalment002;
	}
	public void setZInstalment002(int instalment002) {
		zInstalment002 = instalment002;
	}
	public int getZInstalment003() {
		return zInstalment003;
	}
	public void setZInstalment003(int instalment003) {
		zInstalment003 = instalment003;
	}
	public int getZInstalment004() {
		return zInstalment004;
	}
	public void setZInstalment004(int instalment004) {
		zInstalment004 = instalment004;
	}
	public int getZInstalment005() {
		return zInstalment005;
	}
	public void setZInstalment005(int instalment005) {
		zInstalment005 = instalment005;
	}
	public int getZInstalment006() {
		return zInstalment006;
	}
	public void setZInstalment006(int instalment006) {
		zInstalment006 = instalment006;
	}
	public int getZInstalment007() {
		return zInstalment007;
	}
	public void setZInstalment007(int instalment007) {
		zInstalment007 = instalment007;
	}
	public int getZInstalment008() {
		return zInstalment008;
	}
	public void setZInstalment008(int instalment008) {
		zInstalment008 = instalment008;
	}
	public int getZInstalment009() {
		return zInstalment009;
	}
	public void setZInstalment009(int instalment009) {
		zInstalment009 = instalment009;
	}
	public int getZInstalment010() {
		return zInstalment010;
	}
	public void setZInstalment010(int instalment010) {
		zInstalment010 = instalment010;
	}
	// Nothing here enforces any relation between a maximum and the instalment value with the same
	// suffix; both are stored as given.
	public int getZInstalmentMax() {
		return zInstalmentMax;
	}
	public void setZInstalmentMax(int instalmentMax) {
		zInstalmentMax = instalmentMax;
	}
	public int getZInstalmentMax002() {
		return zInstalmentMax002;
	}
	public void setZInstalmentMax002(int instalmentMax002) {
		zInstalmentMax002 = instalmentMax002;
	}
	public int getZInstalmentMax003() {
		return zInstalmentMax003;
	}
	public void setZInstalmentMax003(int instalmentMax003) {
		zInstalmentMax003 = instalmentMax003;
	}
	public int getZInstalmentMax004() {
		return zInstalmentMax004;
	}
	public void setZInstalmentMax004(int instalmentMax004) {
		zInstalmentMax004 = instalmentMax004;
	}
	public int getZInstalmentMax005() {
		return zInstalmentMax005;
	}
	public void setZInstalmentMax005(int instalmentMax005) {
		zInstalmentMax005 = instalmentMax005;
	}
	public int getZInstalmentMax006() {
		return zInstalmentMax006;
	}
	public void setZInstalmentMax006(int instalmentMax006) {
		zInstalmentMax006 = instalmentMax006;
	}
	public int getZInstalmentMax007() {
		return zInstalmentMax007;
	}
	public void setZInstalmentMax007(int instalmentMax007) {
		zInstalmentMax007 = instalmentMax007;
	}
	public int getZInstalmentMax008() {
		return zInstalmentMax008;
	}
	public void setZInstalmentMax008(int instalmentMax008) {
		zInstalmentMax008 = instalmentMax008;
	}
	public int getZInstalmentMax009() {
		return zInstalmentMax009;
	}
	public void setZInstalmentMax009(int instalmentMax009) {
		zInstalmentMax009 = instalmentMax009;
	}
	public int getZInstalmentMax010() {
		return zInstalmentMax010;
	}
	public void setZInstalmentMax010(int instalmentMax010) {
		zInstalmentMax010 = instalmentMax010;
	}
	public int getZLogicalPage() {
		return zLogicalPage;
	}
	public void setZLogicalPage(int logicalPage) {
		zLogicalPage = logicalPage;
	}
	public int getZMAcbLines() {
		return zMAcbLines;
	}
	public void setZMAcbLines(int acbLines) {
		zMAcbLines = acbLines;
	}
	public int getZMCheqLines() {
		return zMCheqLines;
	}
	public void setZMCheqLines(int cheqLines) {
		zMCheqLines = cheqLines;
	}
	public int getZMDebitLines() {
		return zMDebitLines;
	}
	public void setZMDebitLines(int debitLines) {
		zMDebitLines = debitLines;
	}
	public int getZMOvrLines() {
		return zMOvrLines;
	}
	public void setZMOvrLines(int ovrLines) {
		zMOvrLines = ovrLines;
	}
	public String getZMailClaims() {
		return zMailClaims;
	}
	public void setZMailClaims(String mailClaims) {
		zMailClaims = mailClaims;
	}
	public int getZMicrNo() {
		return zMicrNo;
	}
	public void setZMicrNo(int micrNo) {
		zMicrNo = micrNo;
	}
	public int getZMinValue() {
		return zMinValue;
	}
	public void setZMinValue(int minValue) {
		zMinValue = minValue;
	}
	// The getters return the stored primitive directly, so a value that was never set reads as 0,
	// with no way to tell it apart from an explicit 0.
	public int getZMkAcute() {
		return zMkAcute;
	}
	public void setZMkAcute(int mkAcute) {
		zMkAcute = mkAcute;
	}
	public String getZMkAcuteTyp() {
		return zMkAcuteTyp;
	}
	public void setZMkAcuteTyp(String mkAcuteTyp) {
		zMkAcuteTyp = mkAcuteTyp;
	}
	public int getZMkAcuteVal() {
		return zMkAcuteVal;
	}
	public void setZMkAcuteVal(int mkAcuteVal) {
		zMkAcuteVal = mkAcuteVal;
	}
	public int getZMkChronic() {
		return zMkChronic;
	}
	public void setZMkChronic(int mkChronic) {
		zMkChronic = mkChronic;
	}
	public String getZMkChronicTyp() {
		return zMkChronicTyp;
	}
	public void setZMkChronicTyp(String mkChronicTyp) {
		zMkChronicTyp = mkChronicTyp;
	}
	public int getZMkChronicVal() {
		return zMkChronicVal;
	}
	public void setZMkChronicVal(int mkChronicVal) {
		zMkChronicVal = mkChronicVal;
	}
	public int getZMkDispAcute() {
		return zMkDispAcute;
	}
	public void setZMkDispAcute(int mkDispAcute) {
		zMkDispAcute = mkDispAcute;
	}
	public int getZMkDispChroni() {
		return zMkDispChroni;
	}
	public void setZMkDispChroni(int mkDispChroni) {
		zMkDispChroni = mkDispChroni;
	}
	public int getZMkPat() {
		return zMkPat;
	}
	public void setZMkPat(int mkPat) {
		zMkPat = mkPat;
	}
	public String getZMkPatTyp() {
		return zMkPatTyp;
	}
	public void setZMkPatTyp(String mkPatTyp) {
		zMkPatTyp = mkPatTyp;
	}
	public int getZMkPatVal() {
		return zMkPatVal;
	}
	public void setZMkPatVal(int mkPatVal) {
		zMkPatVal = mkPatVal;
	}
	public int getZMnthArrears() {
		return zMnthArrears;
	}
	public void setZMnthArrears(int mnthArrears) {
		zMnthArrears = mnthArrears;
	}
	public String getZName() {
		return zName;
	}
	public void setZName(String name) {
		zName = name;
	}
	public int getZOthMess() {
		return zOthMess;
	}
	public void setZOthMess(int othMess) {
		zOthMess = othMess;
	}
	public int getZPostal() {
		return zPostal;
	}
	public void setZPostal(int postal) {
		zPostal = postal;
	}
	// Stores the number as given; nothing here advances or reserves receipt numbers, so callers
	// that share this object must coordinate any changes themselves.
	public int getZReceiptNo() {
		return zReceiptNo;
	}
	public void setZReceiptNo(int receiptNo) {
		zReceiptNo = receiptNo;
	}
	public int getZRetire() {
		return zRetire;
	}
	public void setZRetire(int retire) {
		zRetire = retire;
	}
	public int getZRuleCol() {
		return zRuleCol;
	}
	public void setZRuleCol(int ruleCol) {
		zRuleCol = ruleCol;
	}
	public int getZRunBroker() {
		return zRunBroker;
	}
	public void setZRunBroker(int runBroker) {
		zRunBroker = runBroker;
	}
	public int getZSanlBatch() {
		return zSanlBatch;
	}
	public void setZSanlBatch(int sanlBatch) {
		zSanlBatch = sanlBatch;
	}
	public String getZSavings() {
		return zSavings;
	}
	public void setZSavings(String savings) {
		zSavings = savings;
	}
	public int getZSavingsDate() {
		return zSavingsDate;
	}
	public void setZSavingsDate(int savingsDate) {
		zSavingsDate = savingsDate;
	}
	public int getZSavingsPeriod() {
		return zSavingsPeriod;
	}
	public void setZSavingsPeriod(int savingsPeriod) {
		zSavingsPeriod = savingsPeriod;
	}
	// Returns the value matched by countByZScheme and findByZScheme.
	public String getZScheme() {
		return zScheme;
	}
	// On a managed object, a new value is seen by countByZScheme and findByZScheme only once the
	// change has been flushed to the database.
	public void setZScheme(String scheme) {
		zScheme = scheme;
	}
	public int getZStaleDays() {
		return zStaleDays;
	}
	public void setZStaleDays(int staleDays) {
		zStaleDays = staleDays;
	}
	public String getZSuperScheme() {
		return zSuperScheme;
	}
	// On a managed object, changing this moves the row between the result sets of
	// findByZSuperScheme once the change is flushed.
	public void setZSuperScheme(String superScheme) {
		zSuperScheme = superScheme;
	}
	public int getZTapeBatch() {
		return zTapeBatch;
	}
	public void setZTapeBatch(int tapeBatch) {
		zTapeBatch = tapeBatch;
	}
	public int getZTotReceipts() {
		return zTotReceipts;
	}
	public void setZTotReceipts(int totReceipts) {
		zTotReceipts = totReceipts;
	}
	public int getZUserNum() {
		return zUserNum;
	}
	public void setZUserNum(int userNum) {
		zUserNum = userNum;
	}
	public int getZWaitingPeriod() {
		return zWaitingPeriod;
	}
	public void setZWaitingPeriod(int waitingPeriod) {
		zWaitingPeriod = waitingPeriod;
	}
	// Fulfils the EntityHome contract by returning the generated key boxed as an Object, so
	// callers get a Long, or null for an object that has not been inserted yet.
	@Override
	public Object getPrimaryKeyValue() {
		return schemeRecNo;
	}
}
