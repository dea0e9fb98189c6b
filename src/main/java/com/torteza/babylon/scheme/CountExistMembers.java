/*
 * Entity holding one int read from a result column named countResults; that count is also its @Id,
 * and with no @Table the table name defaults from the class name.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class CountExistMembers implements EntityHome, Serializable {

	private static final long serialVersionUID = 1L;

	@Id
    @Column(name = "countResults")
    private int countResults;
    
    public CountExistMembers() {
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
        // Autoboxes the count to Integer.
        return countResults;
    }

}
