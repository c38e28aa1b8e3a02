/*
 * Holds the two operands the component reads; both are boxed Doubles and stay null until set.
 */
package com.example.java.model;

import io.swagger.v3.oas.annotations.media.Schema;

public class InputProperties {

	@Schema(title = "操作数1")
	private Double caseOne;
	@Schema(title = "操作数2")
	private Double caseTwo;

	public Double getCaseOne() {
		return caseOne;
	}

	public void setCaseOne(Double caseOne) {
		this.caseOne = caseOne;
	}

	public Double getCaseTwo() {
		return caseTwo;
	}

	public void setCaseTwo(Double caseTwo) {
		this.caseTwo = caseTwo;
	}

}
