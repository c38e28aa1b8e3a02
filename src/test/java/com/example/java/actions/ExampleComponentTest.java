/*
 * Tests the component's exec against fixed operands 2.0 and 3.0, checking the result and the exact
 * description text for "sum" and "max", and the exception messages for an unrecognised operation
 * and a null config.
 */
package com.example.java.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.example.java.model.ConfigProperties;
import com.example.java.model.InputProperties;
import com.example.java.model.OutputProperties;
import org.junit.Test;

public class ExampleComponentTest {

	private OutputProperties exec(String operate) throws Exception {
		ConfigProperties config = new ConfigProperties();
		config.setOperate(operate);
		InputProperties input = new InputProperties();
		input.setCaseOne(2.0);
		input.setCaseTwo(3.0);
		// Passes no call context, so these tests expect exec to work without one.
		return new ExampleComponent().exec(config, input, null);
	}

	@Test
	public void sumAddsTheOperands() throws Exception {
		OutputProperties output = exec("sum");
		// A delta of 0 demands exact equality; 2.0 + 3.0 is exactly 5.0 in double.
		assertEquals(5.0, output.getResultPoint(), 0);
		assertEquals("2.0 ^new^ plus 3.0 equal 5.0", output.getDescription());
	}

	@Test
	public void maxTakesTheLargerOperand() throws Exception {
		OutputProperties output = exec("max");
		assertEquals(3.0, output.getResultPoint(), 0);
		assertEquals(" ^new^ max number is 3.0", output.getDescription());
	}

	@Test
	public void unknownOperationAndNullConfigFail() {
		try {
			exec("min");
			// fail() throws an AssertionError, which is not an Exception, so the catch below
			// cannot swallow it.
			fail();
		} catch (Exception e) {
			assertEquals("操作字符串无法识别", e.getMessage());
		}
		try {
			new ExampleComponent().exec(null, null, null);
			fail();
		} catch (Exception e) {
			assertEquals("config为空，无法进行计算", e.getMessage());
		}
	}
}
