package com.example.java.host;

import com.clickpaas.ipaas.component.core.Context;
import com.example.java.actions.ExampleComponent;
import com.example.java.model.ConfigProperties;
import com.example.java.model.InputProperties;
import com.example.java.model.OutputProperties;

/**
 * Stand-in for the platform that loads and calls the component: runs it once with the operation and the
 * two operands given as arguments, and prints the output.
 */
public class StandInHost {

	public static void main(String[] args) {
		ConfigProperties config = new ConfigProperties();
		config.setOperate(args[0]);
		InputProperties input = new InputProperties();
		input.setCaseOne(Double.valueOf(args[1]));
		input.setCaseTwo(Double.valueOf(args[2]));
		try {
			OutputProperties output = new ExampleComponent().exec(config, input, new Context() {
			});
			System.out.println(output.getResultPoint());
			System.out.println(output.getDescription());
		} catch (Exception e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
