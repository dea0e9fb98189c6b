/*
 * Maps one row of the SCHEME table onto a plain Java object that JPA loads and saves, with one
 * field per column and a getter and setter pair for each field. The Z_SCHEME column is the primary
 * key, and getPrimaryKeyValue hands that same value to callers that work through the EntityHome
 * interface. The class holds no logic of its own: every setter stores its argument unchanged and
 * every getter returns the stored field. Any range, format or null check must therefore happen in
 * the calling code. Because the @Id annotation sits on a field, the provider reads and writes the
 * fields directly rather than going through these accessors.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SCHEME")
public class Scheme implements Serializable, EntityHome {
	/**
	 * Fixing the stream version at 1 keeps serialized instances readable after compatible edits.
	 * Without it the JVM would compute a version from the class structure, and adding or removing
	 * any field or accessor would make earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    @Column(name = "M_RULE")
	private String mRule;
    /**
     * The short fields cover -32768 to 32767. A new Scheme persists 0 here unless the setter is
     * called, because a primitive cannot hold null.
     */
    @Column(name = "POST_CODE")
	private short postCode;
    /**
     * The BigDecimal fields can be null, unlike the primitive ones. A new instance therefore
     * stores NULL in these columns until set, and callers must check for null before doing
     * arithmetic on the getter's result.
     */
    @Column(name = "SCHEME_REC_NO")
	private BigDecimal schemeRecNo;
    @Column(name = "X_SUBSCRIPT")
	private String xSubscript;
    @Column(name = "Z_ACB_NUM")
	private short zAcbNum;
    @Column(name = "Z_BANK_ACCT")
	private String zBankAcct;
    @Column(name = "Z_BANK_CHEQ_ACCT")
	private String zBankCheqAcct;
    @Column(name = "Z_BANK_COST_CTR")
	private String zBankCostCtr;
    /**
     * The four bonus columns are separate int fields rather than an array. Code that walks them
     * has to call getZBonus, getZBonus002, getZBonus003 and getZBonus004 by name, and a fifth
     * column would need its own field, getter and setter.
     */
    @Column(name = "Z_BONUS")
	private int zBonus;
    @Column(name = "Z_BONUS002")
	private int zBonus002;
    @Column(name = "Z_BONUS003")
	private int zBonus003;
    @Column(name = "Z_BONUS004")
	private int zBonus004;
    /**
     * zCash and zCheques are plain ints with no link to each other in this class. Nothing here
     * keeps them consistent with zTotReceipts or any other total.
     */
    @Column(name = "Z_CASH")
	private int zCash;
    @Column(name = "Z_CHEQUES")
	private int zCheques;
    @Column(name = "Z_CO")
	private String zCo;
    @Column(name = "Z_CO_NAME")
	private String zCoName;
    @Column(name = "Z_COMPANY")
	private String zCompany;
    @Column(name = "Z_COST_CENTRE")
	private String zCostCentre;
    /**
     * The line-count style columns from here on are all short. A caller holding an int must cast
     * it, and values outside the short range wrap silently instead of failing.
     */
    @Column(name = "Z_DACB_LINES")
	private short zDacbLines;
    @Column(name = "Z_DCHEQ_LINES")
	private short zDcheqLines;
    @Column(name = "Z_DDEBIT_LINES")
	private short zDdebitLines;
    @Column(name = "Z_DEB_COST_CTR")
	private String zDebCostCtr;
    @Column(name = "Z_DOVR_LINES")
	private short zDovrLines;
    /**
     * These six zDt columns are held as bare ints. The class applies no date type or conversion,
     * so ordering or comparing them is plain integer comparison done by callers.
     */
    @Column(name = "Z_DT_ACTIVE")
	private int zDtActive;
    @Column(name = "Z_DT_BROKER")
	private int zDtBroker;
    @Column(name = "Z_DT_CLOSED")
	private int zDtClosed;
    @Column(name = "Z_DT_THIS_MTH")
	private int zDtThisMth;
    @Column(name = "Z_DT_THIS_YR")
	private int zDtThisYr;
    @Column(name = "Z_DT_YR_END")
	private int zDtYrEnd;
    @Column(name = "Z_ENG_MESS")
	private short zEngMess;
    @Column(name = "Z_ENV")
	private String zEnv;
    /**
     * Three zFinAcb columns are BigDecimal while zFinAcbRef beside them is a String. Copying
     * between these fields and the similarly named String fields needs an explicit conversion.
     */
    @Column(name = "Z_FIN_ACB_ACCT")
	private BigDecimal zFinAcbAcct;
    @Column(name = "Z_FIN_ACB_BRANCH")
	private BigDecimal zFinAcbBranch;
    @Column(name = "Z_FIN_ACB_CODE")
	private BigDecimal zFinAcbCode;
    @Column(name = "Z_FIN_ACB_REF")
	private String zFinAcbRef;
    @Column(name = "Z_FIN_ACC_NR")
	private short zFinAccNr;
    @Column(name = "Z_FIN_BANK_ACCT")
	private String zFinBankAcct;
    /**
     * zFinCheqAcct is a BigDecimal, whereas zBankCheqAcct above is a String. Code that moves a
     * value from one to the other must convert it, and any leading zeros kept in the String form
     * are lost once it becomes a number.
     */
    @Column(name = "Z_FIN_CHEQ_ACCT")
	private BigDecimal zFinCheqAcct;
    @Column(name = "Z_FIN_COST_CTR")
	private String zFinCostCtr;
    @Column(name = "Z_FIN_SCHEME")
	private String zFinScheme;
    /**
     * zInstalment and zInstalment002 to zInstalment010 form one series of ten ints. zInstalmentMax
     * and zInstalmentMax002 to zInstalmentMax010 form a second series of ten. In declaration order
     * the whole Max series comes first, so the two series are not interleaved by number.
     */
    @Column(name = "Z_INSTALMENT")
	private int zInstalment;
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
    /**
     * This is where the plain instalment series resumes at 002. The field for suffix 002 sits
     * after zInstalmentMax010, not beside zInstalment, so edits by position in the file can pair
     * the wrong fields.
     */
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
    /**
     * zLogicalPage is another short column. Like every primitive here, it reads as 0 on a fresh
     * instance that has not yet been loaded or set.
     */
    @Column(name = "Z_LOGICAL_PAGE")
	private short zLogicalPage;
    @Column(name = "Z_MACB_LINES")
	private short zMacbLines;
    @Column(name = "Z_MAIL_CLAIMS")
	private String zMailClaims;
    @Column(name = "Z_MCHEQ_LINES")
	private short zMcheqLines;
    @Column(name = "Z_MDEBIT_LINES")
	private short zMdebitLines;
    @Column(name = "Z_MICR_NO")
	private int zMicrNo;
    @Column(name = "Z_MIN_VALUE")
	private int zMinValue;
    /**
     * The zMk columns come in triples of an int, a String with the Typ suffix and an int with the
     * Val suffix, for Acute, Chronic and Pat. The class does not tie the members of a triple
     * together, so a setter changes only its own column.
     */
    @Column(name = "Z_MK_ACUTE")
	private int zMkAcute;
    @Column(name = "Z_MK_ACUTE_TYP")
	private String zMkAcuteTyp;
    @Column(name = "Z_MK_ACUTE_VAL")
	private int zMkAcuteVal;
    @Column(name = "Z_MK_CHRONIC")
	private int zMkChronic;
    @Column(name = "Z_MK_CHRONIC_TYP")
	private String zMkChronicTyp;
    @Column(name = "Z_MK_CHRONIC_VAL")
	private int zMkChronicVal;
    @Column(name = "Z_MK_DISP_ACUTE")
	private int zMkDispAcute;
    @Column(name = "Z_MK_DISP_CHRONI")
	private int zMkDispChroni;
    @Column(name = "Z_MK_PAT")
	private int zMkPat;
    @Column(name = "Z_MK_PAT_TYP")
	private String zMkPatTyp;
    @Column(name = "Z_MK_PAT_VAL")
	private int zMkPatVal;
    /**
     * zMnthArrears is a short, so the largest value it can hold is 32767.
     */
    @Column(name = "Z_MNTH_ARREARS")
	private short zMnthArrears;
    @Column(name = "Z_MOVR_LINES")
	private short zMovrLines;
    @Column(name = "Z_NAME")
	private String zName;
    @Column(name = "Z_OTH_MESS")
	private short zOthMess;
    /**
     * zPostal is an int, while postCode above is a short. They are two separate columns with no
     * link kept between them in this class.
     */
    @Column(name = "Z_POSTAL")
	private int zPostal;
    @Column(name = "Z_RECEIPT_NO")
	private int zReceiptNo;
    @Column(name = "Z_RETIRE")
	private short zRetire;
    @Column(name = "Z_RULE_COL")
	private short zRuleCol;
    @Column(name = "Z_RUN_BROKER")
	private BigDecimal zRunBroker;
    @Column(name = "Z_SANL_BATCH")
	private short zSanlBatch;
    @Column(name = "Z_SAVINGS")
	private String zSavings;
    @Column(name = "Z_SAVINGS_DATE")
	private int zSavingsDate;
    @Column(name = "Z_SAVINGS_PERIOD")
	private short zSavingsPeriod;
    @Id
    @Column(name = "Z_SCHEME")
	private String zScheme;
    /**
     * zStaleDays and zWaitingPeriod are shorts like the other small counts. zSuperScheme is a
     * String column separate from the key zScheme, and it is not mapped as a relationship.
     */
    @Column(name = "Z_STALE_DAYS")
	private short zStaleDays;
    @Column(name = "Z_SUPER_SCHEME")
	private String zSuperScheme;
    @Column(name = "Z_TAPE_BATCH")
	private int zTapeBatch;
    @Column(name = "Z_TOT_RECEIPTS")
	private int zTotReceipts;
    @Column(name = "Z_USER_NUM")
	private short zUserNum;
    @Column(name = "Z_WAITING_PERIOD")
	private short zWaitingPeriod;

	/**
	 * Each accessor pair uses the JavaBeans prefixes. Because the second letter of these names is
	 * upper case, bean introspection yields property names such as MRule or ZAcbNum rather than
	 * mRule or zAcbNum. Any expression or binding that names a property must use that form.
	 */
	public String getMRule() {
		return this.mRule;
	}

	public void setMRule(String mRule) {
		this.mRule = mRule;
	}

	public short getPostCode() {
		return this.postCode;
	}

	/**
	 * The parameter is a short, so an int must be cast before the call. For example, (short) 40000
	 * stores -25536, because 40000 minus 65536 is -25536.
	 */
	public void setPostCode(short postCode) {
		this.postCode = postCode;
	}

	public BigDecimal getSchemeRecNo() {
		return this.schemeRecNo;
	}

	public void setSchemeRecNo(BigDecimal schemeRecNo) {
		this.schemeRecNo = schemeRecNo;
	}

	public String getXSubscript() {
		return this.xSubscript;
	}

	public void setXSubscript(String xSubscript) {
		this.xSubscript = xSubscript;
	}

	/**
	 * zAcbNum takes the same short cast as postCode. With field access the provider does not call
	 * this setter when loading a row, so any check added here runs only for application code.
	 */
	public short getZAcbNum() {
		return this.zAcbNum;
	}

	public void setZAcbNum(short zAcbNum) {
		this.zAcbNum = zAcbNum;
	}

	public String getZBankAcct() {
		return this.zBankAcct;
	}

	public void setZBankAcct(String zBankAcct) {
		this.zBankAcct = zBankAcct;
	}

	public String getZBankCheqAcct() {
		return this.zBankCheqAcct;
	}

	public void setZBankCheqAcct(String zBankCheqAcct) {
		this.zBankCheqAcct = zBankCheqAcct;
	}

	public String getZBankCostCtr() {
		return this.zBankCostCtr;
	}

	public void setZBankCostCtr(String zBankCostCtr) {
		this.zBankCostCtr = zBankCostCtr;
	}

	public int getZBonus() {
		return this.zBonus;
	}

	public void setZBonus(int zBonus) {
		this.zBonus = zBonus;
	}

	public int getZBonus002() {
		return this.zBonus002;
	}

	public void setZBonus002(int zBonus002) {
		this.zBonus002 = zBonus002;
	}

	public int getZBonus003() {
		return this.zBonus003;
	}

	public void setZBonus003(int zBonus003) {
		this.zBonus003 = zBonus003;
	}

	public int getZBonus004() {
		return this.zBonus004;
	}

	public void setZBonus004(int zBonus004) {
		this.zBonus004 = zBonus004;
	}

	/**
	 * Getters hand back the raw int. A 0 cannot tell a stored zero apart from a column that was
	 * never set on a new instance.
	 */
	public int getZCash() {
		return this.zCash;
	}

	public void setZCash(int zCash) {
		this.zCash = zCash;
	}

	public int getZCheques() {
		return this.zCheques;
	}

	public void setZCheques(int zCheques) {
		this.zCheques = zCheques;
	}

	public String getZCo() {
		return this.zCo;
	}

	public void setZCo(String zCo) {
		this.zCo = zCo;
	}

	public String getZCoName() {
		return this.zCoName;
	}

	public void setZCoName(String zCoName) {
		this.zCoName = zCoName;
	}

	public String getZCompany() {
		return this.zCompany;
	}

	public void setZCompany(String zCompany) {
		this.zCompany = zCompany;
	}

	public String getZCostCentre() {
		return this.zCostCentre;
	}

	public void setZCostCentre(String zCostCentre) {
		this.zCostCentre = zCostCentre;
	}

	public short getZDacbLines() {
		return this.zDacbLines;
	}

	public void setZDacbLines(short zDacbLines) {
		this.zDacbLines = zDacbLines;
	}

	public short getZDcheqLines() {
		return this.zDcheqLines;
	}

	public void setZDcheqLines(short zDcheqLines) {
		this.zDcheqLines = zDcheqLines;
	}

	public short getZDdebitLines() {
		return this.zDdebitLines;
	}

	public void setZDdebitLines(short zDdebitLines) {
		this.zDdebitLines = zDdebitLines;
	}

	public String getZDebCostCtr() {
		return this.zDebCostCtr;
	}

	public void setZDebCostCtr(String zDebCostCtr) {
		this.zDebCostCtr = zDebCostCtr;
	}

	public short getZDovrLines() {
		return this.zDovrLines;
	}

	public void setZDovrLines(short zDovrLines) {
		this.zDovrLines = zDovrLines;
	}

	public int getZDtActive() {
		return this.zDtActive;
	}

	public void setZDtActive(int zDtActive) {
		this.zDtActive = zDtActive;
	}

	public int getZDtBroker() {
		return this.zDtBroker;
	}

	public void setZDtBroker(int zDtBroker) {
		this.zDtBroker = zDtBroker;
	}

	public int getZDtClosed() {
		return this.zDtClosed;
	}

	public void setZDtClosed(int zDtClosed) {
		this.zDtClosed = zDtClosed;
	}

	public int getZDtThisMth() {
		return this.zDtThisMth;
	}

	public void setZDtThisMth(int zDtThisMth) {
		this.zDtThisMth = zDtThisMth;
	}

	public int getZDtThisYr() {
		return this.zDtThisYr;
	}

	public void setZDtThisYr(int zDtThisYr) {
		this.zDtThisYr = zDtThisYr;
	}

	public int getZDtYrEnd() {
		return this.zDtYrEnd;
	}

	public void setZDtYrEnd(int zDtYrEnd) {
		this.zDtYrEnd = zDtYrEnd;
	}

	public short getZEngMess() {
		return this.zEngMess;
	}

	public void setZEngMess(short zEngMess) {
		this.zEngMess = zEngMess;
	}

	public String getZEnv() {
		return this.zEnv;
	}

	public void setZEnv(String zEnv) {
		this.zEnv = zEnv;
	}

	/**
	 * The getter returns the BigDecimal object itself, and it may be null. BigDecimal is
	 * immutable, so callers cannot change the stored value through it.
	 */
	public BigDecimal getZFinAcbAcct() {
		return this.zFinAcbAcct;
	}

	public void setZFinAcbAcct(BigDecimal zFinAcbAcct) {
		this.zFinAcbAcct = zFinAcbAcct;
	}

	public BigDecimal getZFinAcbBranch() {
		return this.zFinAcbBranch;
	}

	public void setZFinAcbBranch(BigDecimal zFinAcbBranch) {
		this.zFinAcbBranch = zFinAcbBranch;
	}

	public BigDecimal getZFinAcbCode() {
		return this.zFinAcbCode;
	}

	public void setZFinAcbCode(BigDecimal zFinAcbCode) {
		this.zFinAcbCode = zFinAcbCode;
	}

	public String getZFinAcbRef() {
		return this.zFinAcbRef;
	}

	public void setZFinAcbRef(String zFinAcbRef) {
		this.zFinAcbRef = zFinAcbRef;
	}

	public short getZFinAccNr() {
		return this.zFinAccNr;
	}

	public void setZFinAccNr(short zFinAccNr) {
		this.zFinAccNr = zFinAccNr;
	}

	public String getZFinBankAcct() {
		return this.zFinBankAcct;
	}

	public void setZFinBankAcct(String zFinBankAcct) {
		this.zFinBankAcct = zFinBankAcct;
	}

	public BigDecimal getZFinCheqAcct() {
		return this.zFinCheqAcct;
	}

	public void setZFinCheqAcct(BigDecimal zFinCheqAcct) {
		this.zFinCheqAcct = zFinCheqAcct;
	}

	public String getZFinCostCtr() {
		return this.zFinCostCtr;
	}

	public void setZFinCostCtr(String zFinCostCtr) {
		this.zFinCostCtr = zFinCostCtr;
	}

	public String getZFinScheme() {
		return this.zFinScheme;
	}

	public void setZFinScheme(String zFinScheme) {
		this.zFinScheme = zFinScheme;
	}

	/**
	 * zInstalment is the first member of the ten-field series. Its getter has no suffix, while the
	 * others carry 002 to 010.
	 */
	public int getZInstalment() {
		return this.zInstalment;
	}

	public void setZInstalment(int zInstalment) {
		this.zInstalment = zInstalment;
	}

	public int getZInstalmentMax() {
		return this.zInstalmentMax;
	}

	public void setZInstalmentMax(int zInstalmentMax) {
		this.zInstalmentMax = zInstalmentMax;
	}

	public int getZInstalmentMax002() {
		return this.zInstalmentMax002;
	}

	public void setZInstalmentMax002(int zInstalmentMax002) {
		this.zInstalmentMax002 = zInstalmentMax002;
	}

	public int getZInstalmentMax003() {
		return this.zInstalmentMax003;
	}

	public void setZInstalmentMax003(int zInstalmentMax003) {
		this.zInstalmentMax003 = zInstalmentMax003;
	}

	public int getZInstalmentMax004() {
		return this.zInstalmentMax004;
	}

	public void setZInstalmentMax004(int zInstalmentMax004) {
		this.zInstalmentMax004 = zInstalmentMax004;
	}

	public int getZInstalmentMax005() {
		return this.zInstalmentMax005;
	}

	public void setZInstalmentMax005(int zInstalmentMax005) {
		this.zInstalmentMax005 = zInstalmentMax005;
	}

	public int getZInstalmentMax006() {
		return this.zInstalmentMax006;
	}

	public void setZInstalmentMax006(int zInstalmentMax006) {
		this.zInstalmentMax006 = zInstalmentMax006;
	}

	public int getZInstalmentMax007() {
		return this.zInstalmentMax007;
	}

	public void setZInstalmentMax007(int zInstalmentMax007) {
		this.zInstalmentMax007 = zInstalmentMax007;
	}

	public int getZInstalmentMax008() {
		return this.zInstalmentMax008;
	}

	public void setZInstalmentMax008(int zInstalmentMax008) {
		this.zInstalmentMax008 = zInstalmentMax008;
	}

	public int getZInstalmentMax009() {
		return this.zInstalmentMax009;
	}

	public void setZInstalmentMax009(int zInstalmentMax009) {
		this.zInstalmentMax009 = zInstalmentMax009;
	}

	/**
	 * zInstalmentMax010 closes the Max series. A loop over the series needs ten explicit getter
	 * calls, from getZInstalmentMax through this one.
	 */
	public int getZInstalmentMax010() {
		return this.zInstalmentMax010;
	}

	public void setZInstalmentMax010(int zInstalmentMax010) {
		this.zInstalmentMax010 = zInstalmentMax010;
	}

	public int getZInstalment002() {
		return this.zInstalment002;
	}

	public void setZInstalment002(int zInstalment002) {
		this.zInstalment002 = zInstalment002;
	}

	public int getZInstalment003() {
		return this.zInstalment003;
	}

	public void setZInstalment003(int zInstalment003) {
		this.zInstalment003 = zInstalment003;
	}

	public int getZInstalment004() {
		return this.zInstalment004;
	}

	public void setZInstalment004(int zInstalment004) {
		this.zInstalment004 = zInstalment004;
	}

	public int getZInstalment005() {
		return this.zInstalment005;
	}

	public void setZInstalment005(int zInstalment005) {
		this.zInstalment005 = zInstalment005;
	}

	public int getZInstalment006() {
		return this.zInstalment006;
	}

	public void setZInstalment006(int zInstalment006) {
		this.zInstalment006 = zInstalment006;
	}

	public int getZInstalment007() {
		return this.zInstalment007;
	}

	public void setZInstalment007(int zInstalment007) {
		this.zInstalment007 = zInstalment007;
	}

	public int getZInstalment008() {
		return this.zInstalment008;
	}

	public void setZInstalment008(int zInstalment008) {
		this.zInstalment008 = zInstalment008;
	}

	public int getZInstalment009() {
		return this.zInstalment009;
	}

	public void setZInstalment009(int zInstalment009) {
		this.zInstalment009 = zInstalment009;
	}

	public int getZInstalment010() {
		return this.zInstalment010;
	}

	public void setZInstalment010(int zInstalment010) {
		this.zInstalment010 = zInstalment010;
	}

	public short getZLogicalPage() {
		return this.zLogicalPage;
	}

	public void setZLogicalPage(short zLogicalPage) {
		this.zLogicalPage = zLogicalPage;
	}

	public short getZMacbLines() {
		return this.zMacbLines;
	}

	public void setZMacbLines(short zMacbLines) {
		this.zMacbLines = zMacbLines;
	}

	public String getZMailClaims() {
		return this.zMailClaims;
	}

	public void setZMailClaims(String zMailClaims) {
		this.zMailClaims = zMailClaims;
	}

	public short getZMcheqLines() {
		return this.zMcheqLines;
	}

	public void setZMcheqLines(short zMcheqLines) {
		this.zMcheqLines = zMcheqLines;
	}

	public short getZMdebitLines() {
		return this.zMdebitLines;
	}

	public void setZMdebitLines(short zMdebitLines) {
		this.zMdebitLines = zMdebitLines;
	}

	public int getZMicrNo() {
		return this.zMicrNo;
	}

	public void setZMicrNo(int zMicrNo) {
		this.zMicrNo = zMicrNo;
	}

	public int getZMinValue() {
		return this.zMinValue;
	}

	public void setZMinValue(int zMinValue) {
		this.zMinValue = zMinValue;
	}

	/**
	 * getZMkAcute returns the first int of the Acute triple. The matching Typ and Val values come
	 * from their own getters.
	 */
	public int getZMkAcute() {
		return this.zMkAcute;
	}

	public void setZMkAcute(int zMkAcute) {
		this.zMkAcute = zMkAcute;
	}

	public String getZMkAcuteTyp() {
		return this.zMkAcuteTyp;
	}

	public void setZMkAcuteTyp(String zMkAcuteTyp) {
		this.zMkAcuteTyp = zMkAcuteTyp;
	}

	public int getZMkAcuteVal() {
		return this.zMkAcuteVal;
	}

	public void setZMkAcuteVal(int zMkAcuteVal) {
		this.zMkAcuteVal = zMkAcuteVal;
	}

	public int getZMkChronic() {
		return this.zMkChronic;
	}

	public void setZMkChronic(int zMkChronic) {
		this.zMkChronic = zMkChronic;
	}

	public String getZMkChronicTyp() {
		return this.zMkChronicTyp;
	}

	public void setZMkChronicTyp(String zMkChronicTyp) {
		this.zMkChronicTyp = zMkChronicTyp;
	}

	public int getZMkChronicVal() {
		return this.zMkChronicVal;
	}

	public void setZMkChronicVal(int zMkChronicVal) {
		this.zMkChronicVal = zMkChronicVal;
	}

	public int getZMkDispAcute() {
		return this.zMkDispAcute;
	}

	public void setZMkDispAcute(int zMkDispAcute) {
		this.zMkDispAcute = zMkDispAcute;
	}

	public int getZMkDispChroni() {
		return this.zMkDispChroni;
	}

	public void setZMkDispChroni(int zMkDispChroni) {
		this.zMkDispChroni = zMkDispChroni;
	}

	public int getZMkPat() {
		return this.zMkPat;
	}

	public void setZMkPat(int zMkPat) {
		this.zMkPat = zMkPat;
	}

	public String getZMkPatTyp() {
		return this.zMkPatTyp;
	}

	public void setZMkPatTyp(String zMkPatTyp) {
		this.zMkPatTyp = zMkPatTyp;
	}

	public int getZMkPatVal() {
		return this.zMkPatVal;
	}

	public void setZMkPatVal(int zMkPatVal) {
		this.zMkPatVal = zMkPatVal;
	}

	public short getZMnthArrears() {
		return this.zMnthArrears;
	}

	public void setZMnthArrears(short zMnthArrears) {
		this.zMnthArrears = zMnthArrears;
	}

	public short getZMovrLines() {
		return this.zMovrLines;
	}

	public void setZMovrLines(short zMovrLines) {
		this.zMovrLines = zMovrLines;
	}

	/**
	 * zName is a String column with no length or null check here. Limits come only from the
	 * database column.
	 */
	public String getZName() {
		return this.zName;
	}

	public void setZName(String zName) {
		this.zName = zName;
	}

	public short getZOthMess() {
		return this.zOthMess;
	}

	public void setZOthMess(short zOthMess) {
		this.zOthMess = zOthMess;
	}

	public int getZPostal() {
		return this.zPostal;
	}

	public void setZPostal(int zPostal) {
		this.zPostal = zPostal;
	}

	public int getZReceiptNo() {
		return this.zReceiptNo;
	}

	public void setZReceiptNo(int zReceiptNo) {
		this.zReceiptNo = zReceiptNo;
	}

	public short getZRetire() {
		return this.zRetire;
	}

	public void setZRetire(short zRetire) {
		this.zRetire = zRetire;
	}

	public short getZRuleCol() {
		return this.zRuleCol;
	}

	public void setZRuleCol(short zRuleCol) {
		this.zRuleCol = zRuleCol;
	}

	public BigDecimal getZRunBroker() {
		return this.zRunBroker;
	}

	public void setZRunBroker(BigDecimal zRunBroker) {
		this.zRunBroker = zRunBroker;
	}

	/**
	 * zSanlBatch is a short, while zTapeBatch below is an int. Values moved between them must fit
	 * the short range.
	 */
	public short getZSanlBatch() {
		return this.zSanlBatch;
	}

	public void setZSanlBatch(short zSanlBatch) {
		this.zSanlBatch = zSanlBatch;
	}

	public String getZSavings() {
		return this.zSavings;
	}

	public void setZSavings(String zSavings) {
		this.zSavings = zSavings;
	}

	/**
	 * zSavingsDate is an int and zSavingsPeriod is a short. The class computes nothing from the
	 * pair, so any derived value is worked out by callers.
	 */
	public int getZSavingsDate() {
		return this.zSavingsDate;
	}

	public void setZSavingsDate(int zSavingsDate) {
		this.zSavingsDate = zSavingsDate;
	}

	public short getZSavingsPeriod() {
		return this.zSavingsPeriod;
	}

	public void setZSavingsPeriod(short zSavingsPeriod) {
		this.zSavingsPeriod = zSavingsPeriod;
	}

	/**
	 * getZScheme returns the key field, the same value that getPrimaryKeyValue returns. It is null
	 * on a new instance until setZScheme is called.
	 */
	public String getZScheme() {
		return this.zScheme;
	}

	/**
	 * Set the key before the instance is persisted. JPA does not allow an application to change
	 * the identifier of a managed entity, so calling this on a loaded Scheme to move it to another
	 * key is not supported.
	 */
	public void setZScheme(String zScheme) {
		this.zScheme = zScheme;
	}

	public short getZStaleDays() {
		return this.zStaleDays;
	}

	public void setZStaleDays(short zStaleDays) {
		this.zStaleDays = zStaleDays;
	}

	public String getZSuperScheme() {
		return this.zSuperScheme;
	}

	public void setZSuperScheme(String zSuperScheme) {
		this.zSuperScheme = zSuperScheme;
	}

	public int getZTapeBatch() {
		return this.zTapeBatch;
	}

	public void setZTapeBatch(int zTapeBatch) {
		this.zTapeBatch = zTapeBatch;
	}

	public int getZTotReceipts() {
		return this.zTotReceipts;
	}

	public void setZTotReceipts(int zTotReceipts) {
		this.zTotReceipts = zTotReceipts;
	}

	/**
	 * zUserNum is a short, so a caller holding an int must cast it and accept the same wrap beyond
	 * 32767.
	 */
	public short getZUserNum() {
		return this.zUserNum;
	}

	public void setZUserNum(short zUserNum) {
		this.zUserNum = zUserNum;
	}

	public short getZWaitingPeriod() {
		return this.zWaitingPeriod;
	}

	/**
	 * As with every setter here, the value is stored without any check. A negative short is
	 * accepted and persisted as given.
	 */
	public void setZWaitingPeriod(short zWaitingPeriod) {
		this.zWaitingPeriod = zWaitingPeriod;
	}

	@Override
	public Object getPrimaryKeyValue() {

		// The method returns the same field that carries @Id, so both stay in step automatically.
		// If the key moves to another field, this line must follow it. Until setZScheme is called
		// it returns null.
		return zScheme;
	}
}
