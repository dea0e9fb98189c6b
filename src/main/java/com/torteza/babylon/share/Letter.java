/*
 * Maps rows of the LETTER table to a JPA entity keyed by a database-generated number held as a
 * primitive long. Three named queries work on letNo: one returns the rows with a given letNo, one
 * returns how many such rows exist as a Long, and one lists all rows sorted by letNo. The class
 * does not override equals or hashCode, so two instances are equal only when they are the same
 * object.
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
@Table(name = "LETTER")
@NamedQueries( {
    @NamedQuery(name = "Letter.findByLetNo", query = "SELECT l FROM Letter l WHERE l.letNo = :letNo"),
    @NamedQuery(name = "Letter.findAll", query = "SELECT l FROM Letter l ORDER BY letNo"),
    @NamedQuery(name = "Letter.scalar.countByLetNo", query = "SELECT count(l) FROM Letter l WHERE l.letNo = :letNo")})
public class Letter implements EntityHome  {
	private static final long serialVersionUID = 1L;
    
	// The key is a primitive long, so a new instance holds 0 rather than null until the insert
	// assigns the generated value. Code therefore cannot use null to tell an unsaved letter from a
	// saved one.
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "LETTER_REC_NO", nullable = false)
    private long id;
	
	// Every column is marked nullable = false, which declares it NOT NULL in a generated schema. A
	// String field left null fails on insert wherever the table enforces that rule, while the int
	// fields can never be null.
	@Column(name = "LET_NO", nullable = false)
    private String letNo;
    @Column(name = "LET_DESC", nullable = false)
    private String letDesc;
    @Column(name = "LET_ENV", nullable = false)
    private String letEnv;
    @Column(name = "LET_RECIPIENT", nullable = false)
    private String letRecipient;
    @Column(name = "LET_STANDARD", nullable = false)
    private String letStandard;
    @Column(name = "LET_COPIES", nullable = false)
    private int letCopies;
    @Column(name = "LET_FILLER", nullable = false)
    private String letFiller;
    @Column(name = "LET_FOLLOW_UP", nullable = false)
    private int letFollowUp;
    @Column(name = "LET_OLD_NEW", nullable = false)
    private String letOldNew;
    @Column(name = "LET_FONT", nullable = false)
    private String letFont;
    @Column(name = "LET_CODE", nullable = false)
    private String letCode;

	// Autoboxes the primitive id to a Long, so it returns 0 rather than null for a letter that has
	// not been inserted.
	@Override
	public Object getPrimaryKeyValue() {
		return id;
	}
	
	public long getId() {
	    return id;
    }

	public void setId(long id) {
		this.id = id;
	}

	public String getLetCode() {
		return letCode;
	}

	public void setLetCode(String letCode) {
		this.letCode = letCode;
	}

	public int getLetCopies() {
		return letCopies;
	}

	public void setLetCopies(int letCopies) {
		this.letCopies = letCopies;
	}

	public String getLetDesc() {
		return letDesc;
	}

	public void setLetDesc(String letDesc) {
		this.letDesc = letDesc;
	}

	public String getLetEnv() {
		return letEnv;
	}

	public void setLetEnv(String letEnv) {
		this.letEnv = letEnv;
	}

	public String getLetFiller() {
		return letFiller;
	}

	public void setLetFiller(String letFiller) {
		this.letFiller = letFiller;
	}

	public int getLetFollowUp() {
		return letFollowUp;
	}

	public void setLetFollowUp(int letFollowUp) {
		this.letFollowUp = letFollowUp;
	}

	public String getLetFont() {
		return letFont;
	}

	public void setLetFont(String letFont) {
		this.letFont = letFont;
	}

	public String getLetNo() {
		return letNo;
	}

	public void setLetNo(String letNo) {
		this.letNo = letNo;
	}

	public String getLetOldNew() {
		return letOldNew;
	}

	public void setLetOldNew(String letOldNew) {
		this.letOldNew = letOldNew;
	}

	public String getLetRecipient() {
		return letRecipient;
	}

	public void setLetRecipient(String letRecipient) {
		this.letRecipient = letRecipient;
	}

	public String getLetStandard() {
		return letStandard;
	}

	public void setLetStandard(String letStandard) {
		this.letStandard = letStandard;
	}
	
}
