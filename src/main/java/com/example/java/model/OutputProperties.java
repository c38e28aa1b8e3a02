/*
 * Carries the component's numeric result and a readable description of how it was reached; both
 * stay null until the handler sets them.
 */
package com.example.java.model;

import io.swagger.v3.oas.annotations.media.Schema;

public class OutputProperties {

	@Schema(title = "结果值", description = "计算的结果")
	private Double resultPoint;

	@Schema(title = "结果说明", description = "说明")
	private String description;

	public Double getResultPoint() {
		return resultPoint;
	}

	public void setResultPoint(Double resultPoint) {
		this.resultPoint = resultPoint;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
