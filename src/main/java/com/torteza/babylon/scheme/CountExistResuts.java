/*
 * Maps a result column named count_results, spelled with an underscore unlike the field, to an int
 * that is also the entity's @Id; no @Table is given, so the default table name applies.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Holds the result of a count query.
 */
@Entity
public class CountExistResuts implements EntityHome, Serializable {

	private static final long serialVersionUID = 1L;

	@Id
    @Column(name = "count_results")
    private int countResults;
    
    public CountExistResuts() {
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
