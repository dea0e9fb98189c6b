/*
 * Maps a result column named countDoctors to an int that doubles as the entity's @Id; with no
 * @Table, the default table name comes from the class name.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Holds the result of a doctor count query.
 */
@Entity
public class CountExistDoctors implements EntityHome, Serializable {

	private static final long serialVersionUID = 1L;

	@Id
    @Column(name = "countDoctors")
    private int countResults;
    
    public CountExistDoctors() {
	}


	public int getCountResults() {
		return countResults;
	}

	public void setCountResults(int countResults) {
		this.countResults = countResults;
	}

	/**
     * @return the primary key value
     */
    @Override
    public Object getPrimaryKeyValue() {
        // Returns the count autoboxed to Integer.
        return countResults;
    }

}
