/*
 * Maps one row of the MEMBER table to a JPA entity: each column becomes a plain field, and the
 * database-generated MEMBER_REC_NO serves as the identity. Lookups are declared as named JPQL
 * queries on the class. A caller fetches them by name from an EntityManager and binds the listed
 * parameters instead of building query strings. Because @Id sits on a field, the provider reads
 * and writes the fields directly, and the getter/setter pairs serve only application code. equals,
 * hashCode and getPrimaryKeyValue all rest on memberRecNo alone, which stays null until the row is
 * inserted and the generated key is read back.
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

// "finders" for member table
@Entity
@Table(name = "MEMBER")
@NamedQueries({
    // Each query is found by its name string, so renaming a query or a field it uses breaks
    // callers at deployment or when the query is created, not at compile time. Queries name
    // attributes by Java field (m.mMember), not by column (M_MEMBER). findByMMember can return
    // several rows because mMember is not declared unique. The LIKE queries add no wildcards: a
    // caller must pass 'Smi%' to match 'Smith', and a pattern without % acts as an exact match.
    // The count queries return a Long, and isEmployee joins through eEmployer.
    @NamedQuery(name = "MMember.findByMMember", query = "SELECT m FROM MMember m WHERE m.mMember = :mMember"),
    @NamedQuery(name = "MMember.scalar.countByMMember", query = "SELECT count(m) FROM MMember m WHERE m.mMember = :mMember"),
    @NamedQuery(name = "MMember.scalar.getMDtBorn", query = "SELECT m.mDtBorn FROM MMember m WHERE m.mMember = :mMember"),
    @NamedQuery(name = "MMember.scalar.getMSex", query = "SELECT m.mSex FROM MMember m WHERE m.mMember = :mMember"),
    // Match on surname only
    @NamedQuery(name = "MMember.findByName", query = "select m from MMember m where m.mSurname like :mSurname"),
    // Match on first name AND surname
    @NamedQuery(name = "MMember.findByFirstnameAndSurname", query = "select m from MMember m where m.mFirstname like :mFirstname and m.mSurname like :mSurname"),
    // Match on initials AND surname
    @NamedQuery(name = "MMember.findByInitialsAndSurname", query = "select m from MMember m where m.mInit like :mInit and m.mSurname like :mSurname"),
    @NamedQuery(name = "MMember.findByIdNo", query = "SELECT m FROM MMember m WHERE m.mIdNo = :mIdNo"),
    @NamedQuery(name = "MMember.scalar.isEmployee", query = "SELECT count(m) FROM MMember m, Employ e WHERE m.eEmployer=e.employer and m.mMember = :mMember and e.eFiller = 'Y'")})
public class MMember implements EntityHome {

    // Static fields are never persisted by JPA, so this value gets no column. It only matters if
    // instances go through Java serialization.
    private static final long serialVersionUID = 1L;
    // mMember is the number the named queries key on, but it is not the primary key. No uniqueness
    // is declared, so a query on it may return several rows. For example, countByMMember with
    // :mMember = 1001 returns 2L if two rows share that number. Its default in a freshly built
    // instance is 0.
    @Column(name = "M_MEMBER", nullable = false)
    private int mMember;
    // nullable = false only shapes the column definition when the schema is generated from these
    // mappings. It does not stop Java code from leaving this String null. Such a null would
    // surface only when the row is flushed against a NOT NULL column.
    @Column(name = "M_TITLE", nullable = false)
    private String mTitle;
    // findByInitialsAndSurname pairs this field with mSurname using LIKE on both. Both patterns
    // must match for a row to be returned, so passing '%' here makes the query depend on the
    // surname alone.
    @Column(name = "M_INIT", nullable = false)
    private String mInit;
    // All three name queries match this field with LIKE. A caller that wants case-insensitive or
    // partial matching must shape the pattern itself, since no UPPER/LOWER or wildcard is applied
    // in the JPQL.
    @Column(name = "M_SURNAME", nullable = false)
    private String mSurname;
    // findByFirstnameAndSurname matches this field by LIKE together with mSurname. A null bound
    // for :mFirstname makes the comparison unknown in SQL, so no row is returned.
    @Column(name = "M_FIRSTNAME", nullable = false)
    private String mFirstname;
    // Held as a short, so only values from -32768 to 32767 fit. A larger int cast into it wraps:
    // (short) 40000 becomes -25536.
    @Column(name = "M_TERRITORY", nullable = false)
    private short mTerritory;
    // This is the join key for MMember.scalar.isEmployee. That query pairs this value with
    // Employ.employer and counts matches where the Employ row has eFiller = 'Y'. For a member
    // number whose employer row carries 'Y', the count is 1L per such member row; otherwise it is
    // 0L. The join is a plain comparison of values, with no mapped relationship, so the provider
    // enforces no foreign key here.
    @Column(name = "E_EMPLOYER", nullable = false)
    private int eEmployer;
    @Column(name = "M_REST_OF_BRANCH", nullable = false)
    private String mRestOfBranch;
    @Column(name = "M_EMPNO", nullable = false)
    private String mEmpno;
    @Column(name = "Y_BENEFIT", nullable = false)
    private short yBenefit;
    @Column(name = "X_SUBSCRIPT", nullable = false)
    private String xSubscript;
    @Column(name = "M_TYPE", nullable = false)
    private char mType;
    @Column(name = "M_SALCDE", nullable = false)
    private char mSalcde;
    @Column(name = "M_LANGUAGE", nullable = false)
    private char mLanguage;
    @Column(name = "M_RACE", nullable = false)
    private char mRace;
    // Read by MMember.scalar.getMSex, which projects only this column. The query yields one boxed
    // Character per matching row, so a caller using getSingleResult gets an exception when mMember
    // matches zero rows or more than one.
    @Column(name = "M_SEX", nullable = false)
    private char mSex;
    @Column(name = "M_STATUS", nullable = false)
    private char mStatus;
    @Column(name = "M_SUSPEND", nullable = false)
    private char mSuspend;
    @Column(name = "M_CATCH", nullable = false)
    private char mCatch;
    @Column(name = "M_VIP_IND", nullable = false)
    private char mVipInd;
    @Column(name = "M_CARDS", nullable = false)
    private char mCards;
    @Column(name = "M_MARITAL_STATUS", nullable = false)
    private char mMaritalStatus;
    @Column(name = "M_TAPE", nullable = false)
    private char mTape;
    @Column(name = "M_PRORATA", nullable = false)
    private char mProrata;
    @Column(name = "M_CATASTROPHY", nullable = false)
    private char mCatastrophy;
    @Column(name = "M_NO_STATEMENT", nullable = false)
    private char mNoStatement;
    @Column(name = "M_STATEMENT", nullable = false)
    private char mStatement;
    // Dates in this class, this one included, are stored as int, so the mapping does no date
    // conversion and the value passes through unchanged. MMember.scalar.getMDtBorn projects this
    // column and yields an Integer per matching row. Comparisons and arithmetic on such values are
    // plain integer operations.
    @Column(name = "M_DT_BORN", nullable = false)
    private int mDtBorn;
    @Column(name = "M_DT_DECEASED", nullable = false)
    private int mDtDeceased;
    @Column(name = "M_DT_MARRIED", nullable = false)
    private int mDtMarried;
    @Column(name = "M_DT_REGIST", nullable = false)
    private int mDtRegist;
    @Column(name = "M_DT_BENEFIT", nullable = false)
    private int mDtBenefit;
    @Column(name = "M_DT_SUS_FROM", nullable = false)
    private int mDtSusFrom;
    @Column(name = "M_DT_SUS_TILL", nullable = false)
    private int mDtSusTill;
    @Column(name = "M_DT_RESIGNED", nullable = false)
    private int mDtResigned;
    @Column(name = "M_DT_REINST", nullable = false)
    private int mDtReinst;
    @Column(name = "M_DT_LAST_CARD", nullable = false)
    private int mDtLastCard;
    @Column(name = "M_DT_CHANGE", nullable = false)
    private int mDtChange;
    @Column(name = "M_DT_LAST_CLM", nullable = false)
    private int mDtLastClm;
    // An int holds at most 2147483647. Adding to this value in Java past that limit wraps to a
    // negative number with no exception, e.g. 2147483647 + 1 gives -2147483648.
    @Column(name = "M_LOAN_BAL", nullable = false)
    private int mLoanBal;
    @Column(name = "M_ACTIVE_DEPS", nullable = false)
    private short mActiveDeps;
    @Column(name = "M_CLM_PORTION", nullable = false)
    private int mClmPortion;
    @Column(name = "M_CLM_PORTION002", nullable = false)
    private int mClmPortion002;
    @Column(name = "M_SUB_PORTION", nullable = false)
    private int mSubPortion;
    @Column(name = "M_SUB_PORTION002", nullable = false)
    private int mSubPortion002;
    @Column(name = "M_PREV_NO", nullable = false)
    private int mPrevNo;
    @Column(name = "M_DEPS_FOR_BEN", nullable = false)
    private short mDepsForBen;
    @Column(name = "M_DAYS_IN_HOSP", nullable = false)
    private short mDaysInHosp;
    @Column(name = "M_DAYS_IN_HOSP002", nullable = false)
    private short mDaysInHosp002;
    // postCode is a short, so any code above 32767 cannot be stored here without wrapping. Leading
    // zeros are not kept either: a value of 0012 is held as 12.
    @Column(name = "POST_CODE", nullable = false)
    private short postCode;
    @Column(name = "M_RULE", nullable = false)
    private String mRule;
    @Column(name = "Z_SCHEME", nullable = false)
    private String zScheme;
    @Column(name = "M_CLM_ACCT", nullable = false)
    private String mClmAcct;
    @Column(name = "M_CLM_TYPE", nullable = false)
    private char mClmType;
    @Column(name = "M_PREV_BRANCH", nullable = false)
    private String mPrevBranch;
    @Column(name = "M_ACB_CLM", nullable = false)
    private int mAcbClm;
    @Column(name = "M_DONATION", nullable = false)
    private int mDonation;
    @Column(name = "M_CLM_BRANCH", nullable = false)
    private String mClmBranch;
    @Column(name = "M_PREV_SUBS", nullable = false)
    private int mPrevSubs;
    @Column(name = "M_FILL2", nullable = false)
    private String mFill2;
    @Column(name = "M_ACB_SUB", nullable = false)
    private int mAcbSub;
    @Column(name = "M_SUBS_BRANCH", nullable = false)
    private String mSubsBranch;
    @Column(name = "M_SUBS_ACCT", nullable = false)
    private String mSubsAcct;
    @Column(name = "M_SUBS_TYPE", nullable = false)
    private char mSubsType;
    // findByIdNo compares this String with '=', so the match is exact, including case and any
    // trailing spaces the column may hold. Nothing declares the value unique, so the result is a
    // list that may hold more than one row.
    @Column(name = "M_ID_NO", nullable = false)
    private String mIdNo;
    @Column(name = "M_PREV_RULE", nullable = false)
    private String mPrevRule;
    @Column(name = "M_DT_RULE", nullable = false)
    private int mDtRule;
    @Column(name = "M_PREV_SCHEME", nullable = false)
    private String mPrevScheme;
    @Column(name = "M_DT_SCHEME", nullable = false)
    private int mDtScheme;
    @Column(name = "M_DT_LOAN", nullable = false)
    private int mDtLoan;
    @Column(name = "M_LOAN", nullable = false)
    private int mLoan;
    @Column(name = "M_DT_RETIRE", nullable = false)
    private int mDtRetire;
    @Column(name = "M_LOAN_TYPE", nullable = false)
    private char mLoanType;
    @Column(name = "M_LAWYER", nullable = false)
    private char mLawyer;
    @Column(name = "M_PREV_SALARY", nullable = false)
    private char mPrevSalary;
    @Column(name = "M_MOP", nullable = false)
    private String mMop;
    @Column(name = "M_SUBSCRIPTION", nullable = false)
    private int mSubscription;
    // The option flags are ten separate char columns, not a collection. Adding or removing one
    // means touching the field, its column annotation, the all-fields constructor's parameter list
    // and body, and a getter/setter pair, all in step.
    @Column(name = "M_OPTION", nullable = false)
    private char mOption;
    @Column(name = "M_OPTION002", nullable = false)
    private char mOption002;
    @Column(name = "M_OPTION003", nullable = false)
    private char mOption003;
    @Column(name = "M_OPTION004", nullable = false)
    private char mOption004;
    @Column(name = "M_OPTION005", nullable = false)
    private char mOption005;
    @Column(name = "M_OPTION006", nullable = false)
    private char mOption006;
    @Column(name = "M_OPTION007", nullable = false)
    private char mOption007;
    @Column(name = "M_OPTION008", nullable = false)
    private char mOption008;
    @Column(name = "M_OPTION009", nullable = false)
    private char mOption009;
    @Column(name = "M_OPTION010", nullable = false)
    private char mOption010;
    @Column(name = "FAX_NO", nullable = false)
    private String faxNo;
    @Column(name = "TEL_NO", nullable = false)
    private String telNo;
    @Column(name = "M_PREV_MA", nullable = false)
    private String mPrevMa;
    @Column(name = "M_FUTURE_SCHEME", nullable = false)
    private String mFutureScheme;
    @Column(name = "M_FUTURE_SALCDE", nullable = false)
    private String mFutureSalcde;
    @Column(name = "M_FUTURE_DT", nullable = false)
    private int mFutureDt;
    @Column(name = "M_FILLER", nullable = false)
    private String mFiller;
    @Column(name = "M_STAT_NO", nullable = false)
    private short mStatNo;
    @Column(name = "M_BROKER_EX", nullable = false)
    private String mBrokerEx;
    @Column(name = "M_ORGAN", nullable = false)
    private String mOrgan;
    @Column(name = "M_DT_BRANCH", nullable = false)
    private int mDtBranch;
    @Column(name = "M_DT_BROKERFS", nullable = false)
    private int mDtBrokerfs;
    @Column(name = "M_SAVINGS", nullable = false)
    private int mSavings;
    @Column(name = "M_DT_SAVINGS", nullable = false)
    private int mDtSavings;
    @Column(name = "M_BUREAU", nullable = false)
    private String mBureau;
    @Column(name = "M_DT_SALARY", nullable = false)
    private int mDtSalary;
    @Column(name = "M_EMAIL", nullable = false)
    private String mEmail;
    @Column(name = "M_PIN", nullable = false)
    private String mPin;
    @Column(name = "M_CARD_ACCOUNT", nullable = false)
    private String mCardAccount;
    @Column(name = "M_DT_SUBSCRIPTIO", nullable = false)
    private int mDtSubscriptio;
    @Column(name = "M_SAVINGS_LY", nullable = false)
    private int mSavingsLy;
    @Column(name = "M_DT_LETTER", nullable = false)
    private int mDtLetter;
    @Column(name = "M_LETT_NO", nullable = false)
    private String mLettNo;
    @Column(name = "M_BONUS", nullable = false)
    private int mBonus;
    @Column(name = "M_TOPUP", nullable = false)
    private int mTopup;
    @Column(name = "M_RECON_GRP", nullable = false)
    private String mReconGrp;
    @Column(name = "M_DT_RECON", nullable = false)
    private int mDtRecon;
    @Column(name = "M_PREV_RECON", nullable = false)
    private String mPrevRecon;
    @Column(name = "M_PREV_EMPNO", nullable = false)
    private String mPrevEmpno;
    @Column(name = "M_MEM_PERC", nullable = false)
    private int mMemPerc;
    @Column(name = "M_PREV_XSUBSCRIP", nullable = false)
    private String mPrevXsubscrip;
    @Column(name = "M_DT_MOP", nullable = false)
    private int mDtMop;
    @Column(name = "M_DT_MEMBPERC", nullable = false)
    private int mDtMembperc;
    @Column(name = "M_SAVINGS_LEVEL", nullable = false)
    private short mSavingsLevel;
    @Column(name = "M_DT_SAVINGS_LEV", nullable = false)
    private int mDtSavingsLev;
    @Column(name = "M_CELL_NO", nullable = false)
    private String mCellNo;
    @Column(name = "M_ACB_MAX", nullable = false)
    private int mAcbMax;
    @Column(name = "M_DT_ACB_MAX", nullable = false)
    private int mDtAcbMax;
    @Column(name = "M_SAL_AMT", nullable = false)
    private int mSalAmt;
    @Column(name = "M_SDY_MAX", nullable = false)
    private int mSdyMax;
    @Column(name = "M_DT_SDY_MAX", nullable = false)
    private int mDtSdyMax;
    @Column(name = "M_MAX_MEMPOR", nullable = false)
    private int mMaxMempor;
    @Column(name = "M_DT_MAX_MEMPOR", nullable = false)
    private int mDtMaxMempor;
    @Column(name = "M_MAIL_TO_FLAG", nullable = false)
    private String mMailToFlag;
    @Column(name = "X_DT_SUBSCRIPT", nullable = false)
    private int xDtSubscript;
    @Column(name = "M_WRITE_OFF", nullable = false)
    private String mWriteOff;
    @Column(name = "M_APPOINT_CODE", nullable = false)
    private String mAppointCode;
    @Column(name = "M_DT_BROKEREX", nullable = false)
    private int mDtBrokerex;
    @Column(name = "M_BROKER_FS", nullable = false)
    private String mBrokerFs;
    @Column(name = "M_AG_CODE", nullable = false)
    private String mAgCode;
    @Column(name = "M_ACB_DOM", nullable = false)
    private short mAcbDom;
    @Column(name = "M_DIVISION", nullable = false)
    private String mDivision;
    @Column(name = "M_DT_BREASTRED", nullable = false)
    private int mDtBreastred;
    @Column(name = "M_DT_CARD_EXP", nullable = false)
    private int mDtCardExp;
    @Column(name = "M_DT_DENTURES", nullable = false)
    private int mDtDentures;
    @Column(name = "M_DT_EMPLOYED", nullable = false)
    private int mDtEmployed;
    @Column(name = "M_DT_GRANT", nullable = false)
    private int mDtGrant;
    @Column(name = "M_DT_INVEST", nullable = false)
    private int mDtInvest;
    @Column(name = "M_DT_INVEST2", nullable = false)
    private int mDtInvest2;
    @Column(name = "M_DT_KIT_REFILL", nullable = false)
    private int mDtKitRefill;
    @Column(name = "M_DT_KIT_SENT", nullable = false)
    private int mDtKitSent;
    @Column(name = "M_DT_MATERNITY", nullable = false)
    private int mDtMaternity;
    @Column(name = "M_DT_PERTAPE", nullable = false)
    private int mDtPertape;
    @Column(name = "M_DT_PERTAPE_2", nullable = false)
    private int mDtPertape2;
    @Column(name = "M_DT_SUBS_IND", nullable = false)
    private int mDtSubsInd;
    @Column(name = "M_DT_WAIT", nullable = false)
    private int mDtWait;
    @Column(name = "M_GRANT", nullable = false)
    private int mGrant;
    @Column(name = "M_INSTALL_AMT", nullable = false)
    private int mInstallAmt;
    @Column(name = "M_NEWCL_IND", nullable = false)
    private String mNewclInd;
    @Column(name = "M_PAYPOINT", nullable = false)
    private String mPaypoint;
    @Column(name = "M_PAYROLL", nullable = false)
    private String mPayroll;
    @Column(name = "M_PERSAL_ARRAMT", nullable = false)
    private int mPersalArramt;
    @Column(name = "M_PREV_INVEST", nullable = false)
    private int mPrevInvest;
    @Column(name = "M_PREV_INVEST2", nullable = false)
    private int mPrevInvest2;
    @Column(name = "M_PREV_LOADING", nullable = false)
    private int mPrevLoading;
    @Column(name = "M_PREV_SUBS_IND", nullable = false)
    private String mPrevSubsInd;
    @Column(name = "M_RESIGN_REAS", nullable = false)
    private String mResignReas;
    @Column(name = "M_RES_IND", nullable = false)
    private String mResInd;
    @Column(name = "M_SMOKER", nullable = false)
    private String mSmoker;
    @Column(name = "M_SUBS_IND", nullable = false)
    private String mSubsInd;
    @Column(name = "MT_DT_STATUS", nullable = false)
    private int mtDtStatus;
    @Column(name = "MT_STATUS", nullable = false)
    private String mtStatus;
    @Column(name = "SAKAV_COM_IND", nullable = false)
    private String sakavComInd;
    @Column(name = "SAKAV_SUB_IND", nullable = false)
    private String sakavSubInd;
    @Column(name = "SAKAV_TERM_IND", nullable = false)
    private String sakavTermInd;
    @Column(name = "M_PRESTIGE_IND", nullable = false)
    private String mPrestigeInd;
    @Column(name = "M_DT_PRESTIGE_ST", nullable = false)
    private int mDtPrestigeSt;
    @Column(name = "M_DT_PRESTIGE_EN", nullable = false)
    private int mDtPrestigeEn;
    @Column(name = "M_SERV_PROV", nullable = false)
    private String mServProv;
    @Column(name = "M_LJP_PERC", nullable = false)
    private int mLjpPerc;
    @Column(name = "M_DT_LJPPERC", nullable = false)
    private int mDtLjpperc;
    @Column(name = "M_DT_SUS_EFFECT", nullable = false)
    private int mDtSusEffect;
    @Column(name = "M_DT_SUS_TRIG", nullable = false)
    private int mDtSusTrig;
    // Height and weight are shorts, like mTerritory, so values beyond 32767 wrap when cast in.
    @Column(name = "M_HEIGHT", nullable = false)
    private short mHeight;
    @Column(name = "M_WEIGHT", nullable = false)
    private short mWeight;
    @Column(name = "M_BLOOD_GRP", nullable = false)
    private String mBloodGrp;
    @Column(name = "WORK_TEL_NO", nullable = false)
    private String workTelNo;
    @Column(name = "M_DT_SALARY_AMT", nullable = false)
    private int mDtSalaryAmt;
    @Column(name = "M_EMAIL_IND", nullable = false)
    private String mEmailInd;
    @Column(name = "M_CO_PAYM_IND", nullable = false)
    private String mCoPaymInd;
    @Column(name = "M_DT_CO_PAYM_IND", nullable = false)
    private int mDtCoPaymInd;
    @Column(name = "M_NETWORK_IND", nullable = false)
    private String mNetworkInd;
    @Column(name = "M_DT_NETWORK_IND", nullable = false)
    private int mDtNetworkInd;
    @Column(name = "M_SERV_IND", nullable = false)
    private String mServInd;
    // This is the last business column. The field that follows is the identity, which IDENTITY
    // generation leaves null until the database has inserted the row.
    @Column(name = "M_PASSPORT_NO", nullable = false)
    private String mPassportNo;
    // ID needed as primary key - surrogate id from sql
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "MEMBER_REC_NO", nullable = false)
    private Long memberRecNo;

    public MMember() {
    }

    // Sets only the identity and leaves every other field at its Java default. This is useful when
    // only the key is needed, for example for an equals comparison, since equals and hashCode look
    // at memberRecNo alone.
    public MMember(Long memberRecNo) {
        this.memberRecNo = memberRecNo;
    }

    // The arguments are positional and many neighbours share a type. For example, mDtBorn,
    // mDtDeceased and mDtMarried are adjacent ints, so swapping two of them compiles and silently
    // stores each value in the other column. The order here matches the field order, and new
    // columns must be added to both lists at the same position.
    public MMember(
            Long memberRecNo,
            int mMember,
            String mTitle,
            String mInit,
            String mSurname,
            String mFirstname,
            short mTerritory,
            int eEmployer,
            String mRestOfBranch, String mEmpno,
            short yBenefit,
            String xSubscript,
            char mType,
            char mSalcde,
            char mLanguage,
            char mRace,
            char mSex,
            char mStatus,
            char mSuspend,
            char mCatch,
            char mVipInd,
            char mCards,
            char mMaritalStatus,
            char mTape,
            char mProrata,
            char mCatastrophy,
            char mNoStatement,
            char mStatement,
            int mDtBorn,
            int mDtDeceased,
            int mDtMarried,
            int mDtRegist,
            int mDtBenefit,
            int mDtSusFrom,
            int mDtSusTill,
            int mDtResigned,
            int mDtReinst,
            int mDtLastCard,
            int mDtChange,
            int mDtLastClm,
            int mLoanBal,
            short mActiveDeps,
            int mClmPortion,
            int mClmPortion002,
            int mSubPortion,
            int mSubPortion002,
            int mPrevNo,
            short mDepsForBen,
            short mDaysInHosp,
            short mDaysInHosp002,
            short postCode,
            String mRule,
            String zScheme,
            String mClmAcct,
            char mClmType,
            String mPrevBranch,
            int mAcbClm,
            int mDonation,
            String mClmBranch,
            int mPrevSubs,
            String mFill2,
            int mAcbSub,
            String mSubsBranch,
            String mSubsAcct,
            char mSubsType,
            String mIdNo,
            String mPrevRule,
            int mDtRule,
            String mPrevScheme,
            int mDtScheme,
            int mDtLoan,
            int mLoan,
            int mDtRetire,
            char mLoanType,
            char mLawyer,
            char mPrevSalary,
            String mMop,
            int mSubscription,
            char mOption,
            char mOption002,
            char mOption003,
            char mOption004,
            char mOption005,
            char mOption006,
            char mOption007,
            char mOption008,
            char mOption009,
            char mOption010,
            String faxNo,
            String telNo,
            String mPrevMa,
            String mFutureScheme,
            String mFutureSalcde,
            int mFutureDt,
            String mFiller,
            short mStatNo,
            String mBrokerEx,
            String mOrgan,
            int mDtBranch,
            int mDtBrokerfs,
            int mSavings,
            int mDtSavings,
            String mBureau,
            int mDtSalary,
            String mEmail,
            String mPin,
            String mCardAccount,
            int mDtSubscriptio,
            int mSavingsLy,
            int mDtLetter,
            String mLettNo,
            int mBonus,
            int mTopup,
            String mReconGrp,
            int mDtRecon,
            String mPrevRecon,
            String mPrevEmpno,
            int mMemPerc,
            String mPrevXsubscrip,
            int mDtMop,
            int mDtMembperc,
            short mSavingsLevel,
            int mDtSavingsLev,
            String mCellNo,
            int mAcbMax,
            int mDtAcbMax,
            int mSalAmt,
            int mSdyMax,
            int mDtSdyMax,
            int mMaxMempor,
            int mDtMaxMempor,
            String mMailToFlag,
            int xDtSubscript,
            String mWriteOff,
            String mAppointCode,
            int mDtBrokerex,
            String mBrokerFs,
            String mAgCode,
            short mAcbDom,
            String mDivision,
            int mDtBreastred,
            int mDtCardExp,
            int mDtDentures,
            int mDtEmployed,
            int mDtGrant,
            int mDtInvest,
            int mDtInvest2,
            int mDtKitRefill,
            int mDtKitSent,
            int mDtMaternity,
            int mDtPertape,
            int mDtPertape2,
            int mDtSubsInd,
            int mDtWait,
            int mGrant,
            int mInstallAmt,
            String mNewclInd,
            String mPaypoint,
            String mPayroll,
            int mPersalArramt,
            int mPrevInvest,
            int mPrevInvest2,
            int mPrevLoading,
            String mPrevSubsInd,
            String mResignReas,
            String mResInd,
            String mSmoker,
            String mSubsInd,
            int mtDtStatus,
            String mtStatus,
            String sakavComInd,
            String sakavSubInd,
            String sakavTermInd,
            String mPrestigeInd,
            int mDtPrestigeSt,
            int mDtPrestigeEn,
            String mServProv,
            int mLjpPerc,
            int mDtLjpperc,
            int mDtSusEffect,
            int mDtSusTrig,
            short mHeight,
            short mWeight,
            String mBloodGrp,
            String workTelNo,
            int mDtSalaryAmt,
            String mEmailInd,
            String mCoPaymInd,
            int mDtCoPaymInd,
            String mNetworkInd,
            int mDtNetworkInd,
            String mServInd,
            String mPassportNo) {
        // The constructor copies every argument straight into its field with no checks. A null
        // String or out-of-range value is accepted here and fails only later, if at all, when the
        // row is written.
        this.memberRecNo = memberRecNo;
        this.mMember = mMember;
        this.mTitle = mTitle;
        this.mInit = mInit;
        this.mSurname = mSurname;
        this.mFirstname = mFirstname;
        this.mTerritory = mTerritory;
        this.eEmployer = eEmployer;
        this.mRestOfBranch = mRestOfBranch;
        this.mEmpno = mEmpno;
        this.yBenefit = yBenefit;
        this.xSubscript = xSubscript;
        this.mType = mType;
        this.mSalcde = mSalcde;
        this.mLanguage = mLanguage;
        this.mRace = mRace;
        this.mSex = mSex;
        this.mStatus = mStatus;
        this.mSuspend = mSuspend;
        this.mCatch = mCatch;
        this.mVipInd = mVipInd;
        this.mCards = mCards;
        this.mMaritalStatus = mMaritalStatus;
        this.mTape = mTape;
        this.mProrata = mProrata;
        this.mCatastrophy = mCatastrophy;
        this.mNoStatement = mNoStatement;
        this.mStatement = mStatement;
        this.mDtBorn = mDtBorn;
        this.mDtDeceased = mDtDeceased;
        this.mDtMarried = mDtMarried;
        this.mDtRegist = mDtRegist;
        this.mDtBenefit = mDtBenefit;
        this.mDtSusFrom = mDtSusFrom;
        this.mDtSusTill = mDtSusTill;
        this.mDtResigned = mDtResigned;
        this.mDtReinst = mDtReinst;
        this.mDtLastCard = mDtLastCard;
        this.mDtChange = mDtChange;
        this.mDtLastClm = mDtLastClm;
        this.mLoanBal = mLoanBal;
        this.mActiveDeps = mActiveDeps;
        this.mClmPortion = mClmPortion;
        this.mClmPortion002 = mClmPortion002;
        this.mSubPortion = mSubPortion;
        this.mSubPortion002 = mSubPortion002;
        this.mPrevNo = mPrevNo;
        this.mDepsForBen = mDepsForBen;
        this.mDaysInHosp = mDaysInHosp;
        this.mDaysInHosp002 = mDaysInHosp002;
        this.postCode = postCode;
        this.mRule = mRule;
        this.zScheme = zScheme;
        this.mClmAcct = mClmAcct;
        this.mClmType = mClmType;
        this.mPrevBranch = mPrevBranch;
        this.mAcbClm = mAcbClm;
        this.mDonation = mDonation;
        this.mClmBranch = mClmBranch;
        this.mPrevSubs = mPrevSubs;
        this.mFill2 = mFill2;
        this.mAcbSub = mAcbSub;
        this.mSubsBranch = mSubsBranch;
        this.mSubsAcct = mSubsAcct;
        this.mSubsType = mSubsType;
        this.mIdNo = mIdNo;
        this.mPrevRule = mPrevRule;
        this.mDtRule = mDtRule;
        this.mPrevScheme = mPrevScheme;
        this.mDtScheme = mDtScheme;
        this.mDtLoan = mDtLoan;
        this.mLoan = mLoan;
        this.mDtRetire = mDtRetire;
        this.mLoanType = mLoanType;
        this.mLawyer = mLawyer;
        this.mPrevSalary = mPrevSalary;
        this.mMop = mMop;
        this.mSubscription = mSubscription;
        this.mOption = mOption;
        this.mOption002 = mOption002;
        this.mOption003 = mOption003;
        this.mOption004 = mOption004;
        this.mOption005 = mOption005;
        this.mOption006 = mOption006;
        this.mOption007 = mOption007;
        this.mOption008 = mOption008;
        this.mOption009 = mOption009;
        this.mOption010 = mOption010;
        this.faxNo = faxNo;
        this.telNo = telNo;
        this.mPrevMa = mPrevMa;
        this.mFutureScheme = mFutureScheme;
        this.mFutureSalcde = mFutureSalcde;
        this.mFutureDt = mFutureDt;
        this.mFiller = mFiller;
        this.mStatNo = mStatNo;
        this.mBrokerEx = mBrokerEx;
        this.mOrgan = mOrgan;
        this.mDtBranch = mDtBranch;
        this.mDtBrokerfs = mDtBrokerfs;
        this.mSavings = mSavings;
        this.mDtSavings = mDtSavings;
        this.mBureau = mBureau;
        this.mDtSalary = mDtSalary;
        this.mEmail = mEmail;
        this.mPin = mPin;
        this.mCardAccount = mCardAccount;
        this.mDtSubscriptio = mDtSubscriptio;
        this.mSavingsLy = mSavingsLy;
        this.mDtLetter = mDtLetter;
        this.mLettNo = mLettNo;
        this.mBonus = mBonus;
        this.mTopup = mTopup;
        this.mReconGrp = mReconGrp;
        this.mDtRecon = mDtRecon;
        this.mPrevRecon = mPrevRecon;
        this.mPrevEmpno = mPrevEmpno;
        this.mMemPerc = mMemPerc;
        this.mPrevXsubscrip = mPrevXsubscrip;
        this.mDtMop = mDtMop;
        this.mDtMembperc = mDtMembperc;
        this.mSavingsLevel = mSavingsLevel;
        this.mDtSavingsLev = mDtSavingsLev;
        this.mCellNo = mCellNo;
        this.mAcbMax = mAcbMax;
        this.mDtAcbMax = mDtAcbMax;
        this.mSalAmt = mSalAmt;
        this.mSdyMax = mSdyMax;
        this.mDtSdyMax = mDtSdyMax;
        this.mMaxMempor = mMaxMempor;
        this.mDtMaxMempor = mDtMaxMempor;
        this.mMailToFlag = mMailToFlag;
        this.xDtSubscript = xDtSubscript;
        this.mWriteOff = mWriteOff;
        this.mAppointCode = mAppointCode;
        this.mDtBrokerex = mDtBrokerex;
        this.mBrokerFs = mBrokerFs;
        this.mAgCode = mAgCode;
        this.mAcbDom = mAcbDom;
        this.mDivision = mDivision;
        this.mDtBreastred = mDtBreastred;
        this.mDtCardExp = mDtCardExp;
        this.mDtDentures = mDtDentures;
        this.mDtEmployed = mDtEmployed;
        this.mDtGrant = mDtGrant;
        this.mDtInvest = mDtInvest;
        this.mDtInvest2 = mDtInvest2;
        this.mDtKitRefill = mDtKitRefill;
        this.mDtKitSent = mDtKitSent;
        this.mDtMaternity = mDtMaternity;
        this.mDtPertape = mDtPertape;
        this.mDtPertape2 = mDtPertape2;
        this.mDtSubsInd = mDtSubsInd;
        this.mDtWait = mDtWait;
        this.mGrant = mGrant;
        this.mInstallAmt = mInstallAmt;
        this.mNewclInd = mNewclInd;
        this.mPaypoint = mPaypoint;
        this.mPayroll = mPayroll;
        this.mPersalArramt = mPersalArramt;
        this.mPrevInvest = mPrevInvest;
        this.mPrevInvest2 = mPrevInvest2;
        this.mPrevLoading = mPrevLoading;
        this.mPrevSubsInd = mPrevSubsInd;
        this.mResignReas = mResignReas;
        this.mResInd = mResInd;
        this.mSmoker = mSmoker;
        this.mSubsInd = mSubsInd;
        this.mtDtStatus = mtDtStatus;
        this.mtStatus = mtStatus;
        this.sakavComInd = sakavComInd;
        this.sakavSubInd = sakavSubInd;
        this.sakavTermInd = sakavTermInd;
        this.mPrestigeInd = mPrestigeInd;
        this.mDtPrestigeSt = mDtPrestigeSt;
        this.mDtPrestigeEn = mDtPrestigeEn;
        this.mServProv = mServProv;
        this.mLjpPerc = mLjpPerc;
        this.mDtLjpperc = mDtLjpperc;
        this.mDtSusEffect = mDtSusEffect;
        this.mDtSusTrig = mDtSusTrig;
        this.mHeight = mHeight;
        this.mWeight = mWeight;
        this.mBloodGrp = mBloodGrp;
        this.workTelNo = workTelNo;
        this.mDtSalaryAmt = mDtSalaryAmt;
        this.mEmailInd = mEmailInd;
        this.mCoPaymInd = mCoPaymInd;
        this.mDtCoPaymInd = mDtCoPaymInd;
        this.mNetworkInd = mNetworkInd;
        this.mDtNetworkInd = mDtNetworkInd;
        this.mServInd = mServInd;
        this.mPassportNo = mPassportNo;
    }

    // Getter names follow the field names with the first letter raised (mMember becomes
    // getMMember). Since JPA uses field access here, these names have no effect on mapping or on
    // the JPQL attribute names.
    public int getMMember() {
        return mMember;
    }

    // Changing this on a managed instance changes which rows findByMMember and countByMMember
    // match once the change is flushed. It leaves memberRecNo, and so equals and hashCode,
    // untouched.
    public void setMMember(int mMember) {
        this.mMember = mMember;
    }

    public String getMTitle() {
        return mTitle;
    }

    public void setMTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getMInit() {
        return mInit;
    }

    public void setMInit(String mInit) {
        this.mInit = mInit;
    }

    public String getMSurname() {
        return mSurname;
    }

    // Like every setter in this class, this one assigns without validation. A surname that
    // findByName should find must still suit the LIKE patterns the callers pass.
    public void setMSurname(String mSurname) {
        this.mSurname = mSurname;
    }

    public String getMFirstname() {
        return mFirstname;
    }

    public void setMFirstname(String mFirstname) {
        this.mFirstname = mFirstname;
    }

    public short getMTerritory() {
        return mTerritory;
    }

    public void setMTerritory(short mTerritory) {
        this.mTerritory = mTerritory;
    }

    public int getEEmployer() {
        return eEmployer;
    }

    // Changing the employer number changes the answer of isEmployee for this member after the
    // flush, because that query joins on this value rather than on a stored relationship.
    public void setEEmployer(int eEmployer) {
        this.eEmployer = eEmployer;
    }

    public String getMRestOfBranch() {
        return mRestOfBranch;
    }

    public void setMRestOfBranch(String mRestOfBranch) {
        this.mRestOfBranch = mRestOfBranch;
    }

    public String getMEmpno() {
        return mEmpno;
    }

    public void setMEmpno(String mEmpno) {
        this.mEmpno = mEmpno;
    }

    public short getYBenefit() {
        return yBenefit;
    }

    public void setYBenefit(short yBenefit) {
        this.yBenefit = yBenefit;
    }

    public String getXSubscript() {
        return xSubscript;
    }

    public void setXSubscript(String xSubscript) {
        this.xSubscript = xSubscript;
    }

    public char getMType() {
        return mType;
    }

    public void setMType(char mType) {
        this.mType = mType;
    }

    public char getMSalcde() {
        return mSalcde;
    }

    public void setMSalcde(char mSalcde) {
        this.mSalcde = mSalcde;
    }

    public char getMLanguage() {
        return mLanguage;
    }

    public void setMLanguage(char mLanguage) {
        this.mLanguage = mLanguage;
    }

    public char getMRace() {
        return mRace;
    }

    public void setMRace(char mRace) {
        this.mRace = mRace;
    }

    public char getMSex() {
        return mSex;
    }

    public void setMSex(char mSex) {
        this.mSex = mSex;
    }

    public char getMStatus() {
        return mStatus;
    }

    public void setMStatus(char mStatus) {
        this.mStatus = mStatus;
    }

    public char getMSuspend() {
        return mSuspend;
    }

    public void setMSuspend(char mSuspend) {
        this.mSuspend = mSuspend;
    }

    public char getMCatch() {
        return mCatch;
    }

    public void setMCatch(char mCatch) {
        this.mCatch = mCatch;
    }

    public char getMVipInd() {
        return mVipInd;
    }

    public void setMVipInd(char mVipInd) {
        this.mVipInd = mVipInd;
    }

    public char getMCards() {
        return mCards;
    }

    public void setMCards(char mCards) {
        this.mCards = mCards;
    }

    public char getMMaritalStatus() {
        return mMaritalStatus;
    }

    public void setMMaritalStatus(char mMaritalStatus) {
        this.mMaritalStatus = mMaritalStatus;
    }

    public char getMTape() {
        return mTape;
    }

    public void setMTape(char mTape) {
        this.mTape = mTape;
    }

    public char getMProrata() {
        return mProrata;
    }

    public void setMProrata(char mProrata) {
        this.mProrata = mProrata;
    }

    public char getMCatastrophy() {
        return mCatastrophy;
    }

    public void setMCatastrophy(char mCatastrophy) {
        this.mCatastrophy = mCatastrophy;
    }

    public char getMNoStatement() {
        return mNoStatement;
    }

    public void setMNoStatement(char mNoStatement) {
        this.mNoStatement = mNoStatement;
    }

    public char getMStatement() {
        return mStatement;
    }

    public void setMStatement(char mStatement) {
        this.mStatement = mStatement;
    }

    public int getMDtBorn() {
        return mDtBorn;
    }

    // The value is stored exactly as given. Nothing here checks that it is a plausible date or
    // that it is earlier than mDtDeceased or mDtResigned.
    public void setMDtBorn(int mDtBorn) {
        this.mDtBorn = mDtBorn;
    }

    public int getMDtDeceased() {
        return mDtDeceased;
    }

    public void setMDtDeceased(int mDtDeceased) {
        this.mDtDeceased = mDtDeceased;
    }

    public int getMDtMarried() {
        return mDtMarried;
    }

    public void setMDtMarried(int mDtMarried) {
        this.mDtMarried = mDtMarried;
    }

    public int getMDtRegist() {
        return mDtRegist;
    }

    public void setMDtRegist(int mDtRegist) {
        this.mDtRegist = mDtRegist;
    }

    public int getMDtBenefit() {
        return mDtBenefit;
    }

    public void setMDtBenefit(int mDtBenefit) {
        this.mDtBenefit = mDtBenefit;
    }

    public int getMDtSusFrom() {
        return mDtSusFrom;
    }

    public void setMDtSusFrom(int mDtSusFrom) {
        this.mDtSusFrom = mDtSusFrom;
    }

    public int getMDtSusTill() {
        return mDtSusTill;
    }

    public void setMDtSusTill(int mDtSusTill) {
        this.mDtSusTill = mDtSusTill;
    }

    public int getMDtResigned() {
        return mDtResigned;
    }

    public void setMDtResigned(int mDtResigned) {
        this.mDtResigned = mDtResigned;
    }

    public int getMDtReinst() {
        return mDtReinst;
    }

    public void setMDtReinst(int mDtReinst) {
        this.mDtReinst = mDtReinst;
    }

    public int getMDtLastCard() {
        return mDtLastCard;
    }

    public void setMDtLastCard(int mDtLastCard) {
        this.mDtLastCard = mDtLastCard;
    }

    public int getMDtChange() {
        return mDtChange;
    }

    public void setMDtChange(int mDtChange) {
        this.mDtChange = mDtChange;
    }

    public int getMDtLastClm() {
        return mDtLastClm;
    }

    public void setMDtLastClm(int mDtLastClm) {
        this.mDtLastClm = mDtLastClm;
    }

    public int getMLoanBal() {
        return mLoanBal;
    }

    public void setMLoanBal(int mLoanBal) {
        this.mLoanBal = mLoanBal;
    }

    public short getMActiveDeps() {
        return mActiveDeps;
    }

    public void setMActiveDeps(short mActiveDeps) {
        this.mActiveDeps = mActiveDeps;
    }

    public int getMClmPortion() {
        return mClmPortion;
    }

    public void setMClmPortion(int mClmPortion) {
        this.mClmPortion = mClmPortion;
    }

    public int getMClmPortion002() {
        return mClmPortion002;
    }

    public void setMClmPortion002(int mClmPortion002) {
        this.mClmPortion002 = mClmPortion002;
    }

    public int getMSubPortion() {
        return mSubPortion;
    }

    public void setMSubPortion(int mSubPortion) {
        this.mSubPortion = mSubPortion;
    }

    public int getMSubPortion002() {
        return mSubPortion002;
    }

    public void setMSubPortion002(int mSubPortion002) {
        this.mSubPortion002 = mSubPortion002;
    }

    public int getMPrevNo() {
        return mPrevNo;
    }

    public void setMPrevNo(int mPrevNo) {
        this.mPrevNo = mPrevNo;
    }

    public short getMDepsForBen() {
        return mDepsForBen;
    }

    public void setMDepsForBen(short mDepsForBen) {
        this.mDepsForBen = mDepsForBen;
    }

    public short getMDaysInHosp() {
        return mDaysInHosp;
    }

    public void setMDaysInHosp(short mDaysInHosp) {
        this.mDaysInHosp = mDaysInHosp;
    }

    public short getMDaysInHosp002() {
        return mDaysInHosp002;
    }

    public void setMDaysInHosp002(short mDaysInHosp002) {
        this.mDaysInHosp002 = mDaysInHosp002;
    }

    public short getPostCode() {
        return postCode;
    }

    // The parameter is a short, so a caller holding an int must cast. A cast of 33000 yields
    // -32536 and is stored as such.
    public void setPostCode(short postCode) {
        this.postCode = postCode;
    }

    public String getMRule() {
        return mRule;
    }

    public void setMRule(String mRule) {
        this.mRule = mRule;
    }

    public String getZScheme() {
        return zScheme;
    }

    public void setZScheme(String zScheme) {
        this.zScheme = zScheme;
    }

    public String getMClmAcct() {
        return mClmAcct;
    }

    public void setMClmAcct(String mClmAcct) {
        this.mClmAcct = mClmAcct;
    }

    public char getMClmType() {
        return mClmType;
    }

    public void setMClmType(char mClmType) {
        this.mClmType = mClmType;
    }

    public String getMPrevBranch() {
        return mPrevBranch;
    }

    public void setMPrevBranch(String mPrevBranch) {
        this.mPrevBranch = mPrevBranch;
    }

    public int getMAcbClm() {
        return mAcbClm;
    }

    public void setMAcbClm(int mAcbClm) {
        this.mAcbClm = mAcbClm;
    }

    public int getMDonation() {
        return mDonation;
    }

    public void setMDonation(int mDonation) {
        this.mDonation = mDonation;
    }

    public String getMClmBranch() {
        return mClmBranch;
    }

    public void setMClmBranch(String mClmBranch) {
        this.mClmBranch = mClmBranch;
    }

    public int getMPrevSubs() {
        return mPrevSubs;
    }

    public void setMPrevSubs(int mPrevSubs) {
        this.mPrevSubs = mPrevSubs;
    }

    public String getMFill2() {
        return mFill2;
    }

    public void setMFill2(String mFill2) {
        this.mFill2 = mFill2;
    }

    public int getMAcbSub() {
        return mAcbSub;
    }

    public void setMAcbSub(int mAcbSub) {
        this.mAcbSub = mAcbSub;
    }

    public String getMSubsBranch() {
        return mSubsBranch;
    }

    public void setMSubsBranch(String mSubsBranch) {
        this.mSubsBranch = mSubsBranch;
    }

    public String getMSubsAcct() {
        return mSubsAcct;
    }

    public void setMSubsAcct(String mSubsAcct) {
        this.mSubsAcct = mSubsAcct;
    }

    public char getMSubsType() {
        return mSubsType;
    }

    public void setMSubsType(char mSubsType) {
        this.mSubsType = mSubsType;
    }

    public String getMIdNo() {
        return mIdNo;
    }

    public void setMIdNo(String mIdNo) {
        this.mIdNo = mIdNo;
    }

    public String getMPrevRule() {
        return mPrevRule;
    }

    public void setMPrevRule(String mPrevRule) {
        this.mPrevRule = mPrevRule;
    }

    public int getMDtRule() {
        return mDtRule;
    }

    public void setMDtRule(int mDtRule) {
        this.mDtRule = mDtRule;
    }

    public String getMPrevScheme() {
        return mPrevScheme;
    }

    public void setMPrevScheme(String mPrevScheme) {
        this.mPrevScheme = mPrevScheme;
    }

    public int getMDtScheme() {
        return mDtScheme;
    }

    public void setMDtScheme(int mDtScheme) {
        this.mDtScheme = mDtScheme;
    }

    public int getMDtLoan() {
        return mDtLoan;
    }

    public void setMDtLoan(int mDtLoan) {
        this.mDtLoan = mDtLoan;
    }

    public int getMLoan() {
        return mLoan;
    }

    public void setMLoan(int mLoan) {
        this.mLoan = mLoan;
    }

    public int getMDtRetire() {
        return mDtRetire;
    }

    public void setMDtRetire(int mDtRetire) {
        this.mDtRetire = mDtRetire;
    }

    public char getMLoanType() {
        return mLoanType;
    }

    public void setMLoanType(char mLoanType) {
        this.mLoanType = mLoanType;
    }

    public char getMLawyer() {
        return mLawyer;
    }

    public void setMLawyer(char mLawyer) {
        this.mLawyer = mLawyer;
    }

    public char getMPrevSalary() {
        return mPrevSalary;
    }

    public void setMPrevSalary(char mPrevSalary) {
        this.mPrevSalary = mPrevSalary;
    }

    public String getMMop() {
        return mMop;
    }

    public void setMMop(String mMop) {
        this.mMop = mMop;
    }

    public int getMSubscription() {
        return mSubscription;
    }

    public void setMSubscription(int mSubscription) {
        this.mSubscription = mSubscription;
    }

    // mOption through mOption010 each have their own accessor pair. Code that needs to visit all
    // ten must call each getter in turn, as nothing here indexes them.
    public char getMOption() {
        return mOption;
    }

    public void setMOption(char mOption) {
        this.mOption = mOption;
    }

    public char getMOption002() {
        return mOption002;
    }

    public void setMOption002(char mOption002) {
        this.mOption002 = mOption002;
    }

    public char getMOption003() {
        return mOption003;
    }

    public void setMOption003(char mOption003) {
        this.mOption003 = mOption003;
    }

    public char getMOption004() {
        return mOption004;
    }

    public void setMOption004(char mOption004) {
        this.mOption004 = mOption004;
    }

    public char getMOption005() {
        return mOption005;
    }

    public void setMOption005(char mOption005) {
        this.mOption005 = mOption005;
    }

    public char getMOption006() {
        return mOption006;
    }

    public void setMOption006(char mOption006) {
        this.mOption006 = mOption006;
    }

    public char getMOption007() {
        return mOption007;
    }

    public void setMOption007(char mOption007) {
        this.mOption007 = mOption007;
    }

    public char getMOption008() {
        return mOption008;
    }

    public void setMOption008(char mOption008) {
        this.mOption008 = mOption008;
    }

    public char getMOption009() {
        return mOption009;
    }

    public void setMOption009(char mOption009) {
        this.mOption009 = mOption009;
    }

    public char getMOption010() {
        return mOption010;
    }

    public void setMOption010(char mOption010) {
        this.mOption010 = mOption010;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getMPrevMa() {
        return mPrevMa;
    }

    public void setMPrevMa(String mPrevMa) {
        this.mPrevMa = mPrevMa;
    }

    public String getMFutureScheme() {
        return mFutureScheme;
    }

    public void setMFutureScheme(String mFutureScheme) {
        this.mFutureScheme = mFutureScheme;
    }

    public String getMFutureSalcde() {
        return mFutureSalcde;
    }

    public void setMFutureSalcde(String mFutureSalcde) {
        this.mFutureSalcde = mFutureSalcde;
    }

    public int getMFutureDt() {
        return mFutureDt;
    }

    public void setMFutureDt(int mFutureDt) {
        this.mFutureDt = mFutureDt;
    }

    public String getMFiller() {
        return mFiller;
    }

    public void setMFiller(String mFiller) {
        this.mFiller = mFiller;
    }

    public short getMStatNo() {
        return mStatNo;
    }

    public void setMStatNo(short mStatNo) {
        this.mStatNo = mStatNo;
    }

    public String getMBrokerEx() {
        return mBrokerEx;
    }

    public void setMBrokerEx(String mBrokerEx) {
        this.mBrokerEx = mBrokerEx;
    }

    public String getMOrgan() {
        return mOrgan;
    }

    public void setMOrgan(String mOrgan) {
        this.mOrgan = mOrgan;
    }

    public int getMDtBranch() {
        return mDtBranch;
    }

    public void setMDtBranch(int mDtBranch) {
        this.mDtBranch = mDtBranch;
    }

    public int getMDtBrokerfs() {
        return mDtBrokerfs;
    }

    public void setMDtBrokerfs(int mDtBrokerfs) {
        this.mDtBrokerfs = mDtBrokerfs;
    }

    public int getMSavings() {
        return mSavings;
    }

    public void setMSavings(int mSavings) {
        this.mSavings = mSavings;
    }

    public int getMDtSavings() {
        return mDtSavings;
    }

    public void setMDtSavings(int mDtSavings) {
        this.mDtSavings = mDtSavings;
    }

    public String getMBureau() {
        return mBureau;
    }

    public void setMBureau(String mBureau) {
        this.mBureau = mBureau;
    }

    public int getMDtSalary() {
        return mDtSalary;
    }

    public void setMDtSalary(int mDtSalary) {
        this.mDtSalary = mDtSalary;
    }

    public String getMEmail() {
        return mEmail;
    }

    public void setMEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getMPin() {
        return mPin;
    }

    public void setMPin(String mPin) {
        this.mPin = mPin;
    }

    public String getMCardAccount() {
        return mCardAccount;
    }

    public void setMCardAccount(String mCardAccount) {
        this.mCardAccount = mCardAccount;
    }

    public int getMDtSubscriptio() {
        return mDtSubscriptio;
    }

    public void setMDtSubscriptio(int mDtSubscriptio) {
        this.mDtSubscriptio = mDtSubscriptio;
    }

    public int getMSavingsLy() {
        return mSavingsLy;
    }

    public void setMSavingsLy(int mSavingsLy) {
        this.mSavingsLy = mSavingsLy;
    }

    public int getMDtLetter() {
        return mDtLetter;
    }

    public void setMDtLetter(int mDtLetter) {
        this.mDtLetter = mDtLetter;
    }

    public String getMLettNo() {
        return mLettNo;
    }

    public void setMLettNo(String mLettNo) {
        this.mLettNo = mLettNo;
    }

    public int getMBonus() {
        return mBonus;
    }

    public void setMBonus(int mBonus) {
        this.mBonus = mBonus;
    }

    public int getMTopup() {
        return mTopup;
    }

    public void setMTopup(int mTopup) {
        this.mTopup = mTopup;
    }

    public String getMReconGrp() {
        return mReconGrp;
    }

    public void setMReconGrp(String mReconGrp) {
        this.mReconGrp = mReconGrp;
    }

    public int getMDtRecon() {
        return mDtRecon;
    }

    public void setMDtRecon(int mDtRecon) {
        this.mDtRecon = mDtRecon;
    }

    public String getMPrevRecon() {
        return mPrevRecon;
    }

    public void setMPrevRecon(String mPrevRecon) {
        this.mPrevRecon = mPrevRecon;
    }

    public String getMPrevEmpno() {
        return mPrevEmpno;
    }

    public void setMPrevEmpno(String mPrevEmpno) {
        this.mPrevEmpno = mPrevEmpno;
    }

    public int getMMemPerc() {
        return mMemPerc;
    }

    public void setMMemPerc(int mMemPerc) {
        this.mMemPerc = mMemPerc;
    }

    public String getMPrevXsubscrip() {
        return mPrevXsubscrip;
    }

    public void setMPrevXsubscrip(String mPrevXsubscrip) {
        this.mPrevXsubscrip = mPrevXsubscrip;
    }

    public int getMDtMop() {
        return mDtMop;
    }

    public void setMDtMop(int mDtMop) {
        this.mDtMop = mDtMop;
    }

    public int getMDtMembperc() {
        return mDtMembperc;
    }

    public void setMDtMembperc(int mDtMembperc) {
        this.mDtMembperc = mDtMembperc;
    }

    public short getMSavingsLevel() {
        return mSavingsLevel;
    }

    public void setMSavingsLevel(short mSavingsLevel) {
        this.mSavingsLevel = mSavingsLevel;
    }

    public int getMDtSavingsLev() {
        return mDtSavingsLev;
    }

    public void setMDtSavingsLev(int mDtSavingsLev) {
        this.mDtSavingsLev = mDtSavingsLev;
    }

    public String getMCellNo() {
        return mCellNo;
    }

    public void setMCellNo(String mCellNo) {
        this.mCellNo = mCellNo;
    }

    public int getMAcbMax() {
        return mAcbMax;
    }

    public void setMAcbMax(int mAcbMax) {
        this.mAcbMax = mAcbMax;
    }

    public int getMDtAcbMax() {
        return mDtAcbMax;
    }

    public void setMDtAcbMax(int mDtAcbMax) {
        this.mDtAcbMax = mDtAcbMax;
    }

    public int getMSalAmt() {
        return mSalAmt;
    }

    public void setMSalAmt(int mSalAmt) {
        this.mSalAmt = mSalAmt;
    }

    public int getMSdyMax() {
        return mSdyMax;
    }

    public void setMSdyMax(int mSdyMax) {
        this.mSdyMax = mSdyMax;
    }

    public int getMDtSdyMax() {
        return mDtSdyMax;
    }

    public void setMDtSdyMax(int mDtSdyMax) {
        this.mDtSdyMax = mDtSdyMax;
    }

    public int getMMaxMempor() {
        return mMaxMempor;
    }

    public void setMMaxMempor(int mMaxMempor) {
        this.mMaxMempor = mMaxMempor;
    }

    public int getMDtMaxMempor() {
        return mDtMaxMempor;
    }

    public void setMDtMaxMempor(int mDtMaxMempor) {
        this.mDtMaxMempor = mDtMaxMempor;
    }

    public String getMMailToFlag() {
        return mMailToFlag;
    }

    public void setMMailToFlag(String mMailToFlag) {
        this.mMailToFlag = mMailToFlag;
    }

    public int getXDtSubscript() {
        return xDtSubscript;
    }

    public void setXDtSubscript(int xDtSubscript) {
        this.xDtSubscript = xDtSubscript;
    }

    public String getMWriteOff() {
        return mWriteOff;
    }

    public void setMWriteOff(String mWriteOff) {
        this.mWriteOff = mWriteOff;
    }

    public String getMAppointCode() {
        return mAppointCode;
    }

    public void setMAppointCode(String mAppointCode) {
        this.mAppointCode = mAppointCode;
    }

    public int getMDtBrokerex() {
        return mDtBrokerex;
    }

    public void setMDtBrokerex(int mDtBrokerex) {
        this.mDtBrokerex = mDtBrokerex;
    }

    public String getMBrokerFs() {
        return mBrokerFs;
    }

    public void setMBrokerFs(String mBrokerFs) {
        this.mBrokerFs = mBrokerFs;
    }

    public String getMAgCode() {
        return mAgCode;
    }

    public void setMAgCode(String mAgCode) {
        this.mAgCode = mAgCode;
    }

    public short getMAcbDom() {
        return mAcbDom;
    }

    public void setMAcbDom(short mAcbDom) {
        this.mAcbDom = mAcbDom;
    }

    public String getMDivision() {
        return mDivision;
    }

    public void setMDivision(String mDivision) {
        this.mDivision = mDivision;
    }

    public int getMDtBreastred() {
        return mDtBreastred;
    }

    public void setMDtBreastred(int mDtBreastred) {
        this.mDtBreastred = mDtBreastred;
    }

    public int getMDtCardExp() {
        return mDtCardExp;
    }

    public void setMDtCardExp(int mDtCardExp) {
        this.mDtCardExp = mDtCardExp;
    }

    public int getMDtDentures() {
        return mDtDentures;
    }

    public void setMDtDentures(int mDtDentures) {
        this.mDtDentures = mDtDentures;
    }

    public int getMDtEmployed() {
        return mDtEmployed;
    }

    public void setMDtEmployed(int mDtEmployed) {
        this.mDtEmployed = mDtEmployed;
    }

    public int getMDtGrant() {
        return mDtGrant;
    }

    public void setMDtGrant(int mDtGrant) {
        this.mDtGrant = mDtGrant;
    }

    public int getMDtInvest() {
        return mDtInvest;
    }

    public void setMDtInvest(int mDtInvest) {
        this.mDtInvest = mDtInvest;
    }

    public int getMDtInvest2() {
        return mDtInvest2;
    }

    public void setMDtInvest2(int mDtInvest2) {
        this.mDtInvest2 = mDtInvest2;
    }

    public int getMDtKitRefill() {
        return mDtKitRefill;
    }

    public void setMDtKitRefill(int mDtKitRefill) {
        this.mDtKitRefill = mDtKitRefill;
    }

    public int getMDtKitSent() {
        return mDtKitSent;
    }

    public void setMDtKitSent(int mDtKitSent) {
        this.mDtKitSent = mDtKitSent;
    }

    public int getMDtMaternity() {
        return mDtMaternity;
    }

    public void setMDtMaternity(int mDtMaternity) {
        this.mDtMaternity = mDtMaternity;
    }

    public int getMDtPertape() {
        return mDtPertape;
    }

    public void setMDtPertape(int mDtPertape) {
        this.mDtPertape = mDtPertape;
    }

    public int getMDtPertape2() {
        return mDtPertape2;
    }

    public void setMDtPertape2(int mDtPertape2) {
        this.mDtPertape2 = mDtPertape2;
    }

    public int getMDtSubsInd() {
        return mDtSubsInd;
    }

    public void setMDtSubsInd(int mDtSubsInd) {
        this.mDtSubsInd = mDtSubsInd;
    }

    public int getMDtWait() {
        return mDtWait;
    }

    public void setMDtWait(int mDtWait) {
        this.mDtWait = mDtWait;
    }

    public int getMGrant() {
        return mGrant;
    }

    public void setMGrant(int mGrant) {
        this.mGrant = mGrant;
    }

    public int getMInstallAmt() {
        return mInstallAmt;
    }

    public void setMInstallAmt(int mInstallAmt) {
        this.mInstallAmt = mInstallAmt;
    }

    public String getMNewclInd() {
        return mNewclInd;
    }

    public void setMNewclInd(String mNewclInd) {
        this.mNewclInd = mNewclInd;
    }

    public String getMPaypoint() {
        return mPaypoint;
    }

    public void setMPaypoint(String mPaypoint) {
        this.mPaypoint = mPaypoint;
    }

    public String getMPayroll() {
        return mPayroll;
    }

    public void setMPayroll(String mPayroll) {
        this.mPayroll = mPayroll;
    }

    public int getMPersalArramt() {
        return mPersalArramt;
    }

    public void setMPersalArramt(int mPersalArramt) {
        this.mPersalArramt = mPersalArramt;
    }

    public int getMPrevInvest() {
        return mPrevInvest;
    }

    public void setMPrevInvest(int mPrevInvest) {
        this.mPrevInvest = mPrevInvest;
    }

    public int getMPrevInvest2() {
        return mPrevInvest2;
    }

    public void setMPrevInvest2(int mPrevInvest2) {
        this.mPrevInvest2 = mPrevInvest2;
    }

    public int getMPrevLoading() {
        return mPrevLoading;
    }

    public void setMPrevLoading(int mPrevLoading) {
        this.mPrevLoading = mPrevLoading;
    }

    public String getMPrevSubsInd() {
        return mPrevSubsInd;
    }

    public void setMPrevSubsInd(String mPrevSubsInd) {
        this.mPrevSubsInd = mPrevSubsInd;
    }

    public String getMResignReas() {
        return mResignReas;
    }

    public void setMResignReas(String mResignReas) {
        this.mResignReas = mResignReas;
    }

    public String getMResInd() {
        return mResInd;
    }

    public void setMResInd(String mResInd) {
        this.mResInd = mResInd;
    }

    public String getMSmoker() {
        return mSmoker;
    }

    public void setMSmoker(String mSmoker) {
        this.mSmoker = mSmoker;
    }

    public String getMSubsInd() {
        return mSubsInd;
    }

    public void setMSubsInd(String mSubsInd) {
        this.mSubsInd = mSubsInd;
    }

    public int getMtDtStatus() {
        return mtDtStatus;
    }

    public void setMtDtStatus(int mtDtStatus) {
        this.mtDtStatus = mtDtStatus;
    }

    public String getMtStatus() {
        return mtStatus;
    }

    public void setMtStatus(String mtStatus) {
        this.mtStatus = mtStatus;
    }

    public String getSakavComInd() {
        return sakavComInd;
    }

    public void setSakavComInd(String sakavComInd) {
        this.sakavComInd = sakavComInd;
    }

    public String getSakavSubInd() {
        return sakavSubInd;
    }

    public void setSakavSubInd(String sakavSubInd) {
        this.sakavSubInd = sakavSubInd;
    }

    public String getSakavTermInd() {
        return sakavTermInd;
    }

    public void setSakavTermInd(String sakavTermInd) {
        this.sakavTermInd = sakavTermInd;
    }

    public String getMPrestigeInd() {
        return mPrestigeInd;
    }

    public void setMPrestigeInd(String mPrestigeInd) {
        this.mPrestigeInd = mPrestigeInd;
    }

    public int getMDtPrestigeSt() {
        return mDtPrestigeSt;
    }

    public void setMDtPrestigeSt(int mDtPrestigeSt) {
        this.mDtPrestigeSt = mDtPrestigeSt;
    }

    public int getMDtPrestigeEn() {
        return mDtPrestigeEn;
    }

    public void setMDtPrestigeEn(int mDtPrestigeEn) {
        this.mDtPrestigeEn = mDtPrestigeEn;
    }

    public String getMServProv() {
        return mServProv;
    }

    public void setMServProv(String mServProv) {
        this.mServProv = mServProv;
    }

    public int getMLjpPerc() {
        return mLjpPerc;
    }

    public void setMLjpPerc(int mLjpPerc) {
        this.mLjpPerc = mLjpPerc;
    }

    public int getMDtLjpperc() {
        return mDtLjpperc;
    }

    public void setMDtLjpperc(int mDtLjpperc) {
        this.mDtLjpperc = mDtLjpperc;
    }

    public int getMDtSusEffect() {
        return mDtSusEffect;
    }

    public void setMDtSusEffect(int mDtSusEffect) {
        this.mDtSusEffect = mDtSusEffect;
    }

    public int getMDtSusTrig() {
        return mDtSusTrig;
    }

    public void setMDtSusTrig(int mDtSusTrig) {
        this.mDtSusTrig = mDtSusTrig;
    }

    public short getMHeight() {
        return mHeight;
    }

    public void setMHeight(short mHeight) {
        this.mHeight = mHeight;
    }

    public short getMWeight() {
        return mWeight;
    }

    public void setMWeight(short mWeight) {
        this.mWeight = mWeight;
    }

    public String getMBloodGrp() {
        return mBloodGrp;
    }

    public void setMBloodGrp(String mBloodGrp) {
        this.mBloodGrp = mBloodGrp;
    }

    public String getWorkTelNo() {
        return workTelNo;
    }

    public void setWorkTelNo(String workTelNo) {
        this.workTelNo = workTelNo;
    }

    public int getMDtSalaryAmt() {
        return mDtSalaryAmt;
    }

    public void setMDtSalaryAmt(int mDtSalaryAmt) {
        this.mDtSalaryAmt = mDtSalaryAmt;
    }

    public String getMEmailInd() {
        return mEmailInd;
    }

    public void setMEmailInd(String mEmailInd) {
        this.mEmailInd = mEmailInd;
    }

    public String getMCoPaymInd() {
        return mCoPaymInd;
    }

    public void setMCoPaymInd(String mCoPaymInd) {
        this.mCoPaymInd = mCoPaymInd;
    }

    public int getMDtCoPaymInd() {
        return mDtCoPaymInd;
    }

    public void setMDtCoPaymInd(int mDtCoPaymInd) {
        this.mDtCoPaymInd = mDtCoPaymInd;
    }

    public String getMNetworkInd() {
        return mNetworkInd;
    }

    public void setMNetworkInd(String mNetworkInd) {
        this.mNetworkInd = mNetworkInd;
    }

    public int getMDtNetworkInd() {
        return mDtNetworkInd;
    }

    public void setMDtNetworkInd(int mDtNetworkInd) {
        this.mDtNetworkInd = mDtNetworkInd;
    }

    public String getMServInd() {
        return mServInd;
    }

    public void setMServInd(String mServInd) {
        this.mServInd = mServInd;
    }

    public String getMPassportNo() {
        return mPassportNo;
    }

    public void setMPassportNo(String mPassportNo) {
        this.mPassportNo = mPassportNo;
    }

    // Returns null for an entity that has not yet been inserted. GenerationType.IDENTITY obtains
    // the key from the database's identity column during the insert, so the value appears only
    // after persist has been flushed.
    public Long getMemberRecNo() {
        return memberRecNo;
    }

    // JPA does not allow the application to change the primary key of a managed entity. This
    // setter should only be used on new or detached instances, and never to move a loaded row to
    // another key.
    public void setMemberRecNo(Long memberRecNo) {
        this.memberRecNo = memberRecNo;
    }

    // The hash comes only from memberRecNo, so two instances with the same id share a hash
    // regardless of their other fields.
    @Override
    public int hashCode() {
        // Starts at zero so an unsaved instance, whose id is null, hashes to 0.
        int hash = 0;
        // For memberRecNo 42L, Long.hashCode returns 42 and the method returns 42. For larger ids
        // Long folds the high 32 bits into the low ones. Because the hash moves from 0 to this
        // value when the id is assigned, an instance should be put into hash-based collections
        // only after it has its key.
        hash += (memberRecNo != null ? memberRecNo.hashCode() : 0);
        return hash;
    }

    // A null argument fails the instanceof test and yields false. Instances of subclasses pass the
    // test and are compared by id like any MMember.
    @Override
    public boolean equals(Object object) {
        // Two instances whose ids are both unset compare as equal
        if (!(object instanceof MMember)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already excluded every other
        // type.
        MMember other = (MMember) object;
        // This rejects two cases. First, this id is null while the other is set. Second, this id
        // is set and Long.equals finds the other different, which covers the other being null as
        // well. For example, ids 5 and 5 pass on to true, 5 and 6 return false, and null against 7
        // returns false.
        if ((this.memberRecNo == null && other.memberRecNo != null) || (this.memberRecNo != null && !this.memberRecNo.equals(other.memberRecNo))) {
            return false;
        }
        // Reached when both ids are equal, or when both are null. No other field takes part, so
        // two rows with matching ids but different names still compare equal.
        return true;
    }

    @Override
    public String toString() {
        // The text is built from a fixed literal plus the id, not from getClass(). For id 42 it
        // reads as that prefix followed by 42 and a closing bracket, and for an unsaved instance
        // the id part reads null.
        return "com.mhgad.za.seeejb.beans.entity.MMember[member2RecNo=" + memberRecNo + "]";
    }

    // Implements the EntityHome contract by handing back the surrogate key memberRecNo, not the
    // mMember number the named queries use. It returns null until the row has been inserted.
    @Override
    public Object getPrimaryKeyValue() {
        // The Long is returned as an Object, so a caller needing a number must cast or unbox it,
        // and must handle null for an instance that has not been persisted.
        return memberRecNo;
    }
}
