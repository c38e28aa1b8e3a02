/*
 * Applies one arithmetic operation to two numbers: the config names the operation, the input
 * supplies both operands, and a new output object gets the result and a text describing it.
 */
package com.example.java.actions;

import com.clickpaas.ipaas.component.core.ComponentHandler;
import com.clickpaas.ipaas.component.core.Context;
import com.example.java.model.ConfigProperties;
import com.example.java.model.InputProperties;
import com.example.java.model.OutputProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *简单组件例程
 */
public class ExampleComponent implements ComponentHandler<ConfigProperties,InputProperties, OutputProperties> {
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	@Override
	public OutputProperties exec(ConfigProperties config, InputProperties input, Context context) throws Exception {
		LOGGER.info("exec being");
		OutputProperties outputProperties = new OutputProperties();
		if(config != null){
			// Only "sum" and "max" are accepted; any other operate value throws, and a null one
			// fails in the switch.
			switch (config.getOperate()){
				// Operands unbox here, so a null one fails; 2.0 and 3.0 give 5.0 and "2.0 ^new^
				// plus 3.0 equal 5.0".
				case "sum": outputProperties.setResultPoint(input.getCaseOne() + input.getCaseTwo()); outputProperties.setDescription(input.getCaseOne() + " ^new^ plus " + input.getCaseTwo() + " equal " + outputProperties.getResultPoint());break;
				case "max": outputProperties.setResultPoint(Math.max(input.getCaseOne(), input.getCaseTwo())); outputProperties.setDescription(" ^new^ max number is " + outputProperties.getResultPoint());break;
				default: throw new Exception("操作字符串无法识别");
			}
		}else{
			throw new Exception("config为空，无法进行计算");
		}

		return outputProperties;
	}
}
