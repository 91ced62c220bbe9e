package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.frames.$frame$$Visitor_Visitor_visitArgument_data;
import ballerina.graphql$0046parser._1.frames.$frame$$Visitor_Visitor_visitDirective_data;
import ballerina.graphql$0046parser._1.frames.$frame$$Visitor_Visitor_visitDocument_data;
import ballerina.graphql$0046parser._1.frames.$frame$$Visitor_Visitor_visitField_data;
import ballerina.graphql$0046parser._1.frames.$frame$$Visitor_Visitor_visitFragment_data;
import ballerina.graphql$0046parser._1.frames.$frame$$Visitor_Visitor_visitOperation_data;
import ballerina.graphql$0046parser._1.frames.$frame$$Visitor_Visitor_visitVariable_data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds the data defaults of the Visitor object type's visit methods.
 */
public class visitor {
	/**
	 * The default of visitDocument's data: nil, whatever the node.
	 */
	public static Object $Visitor_Visitor_visitDocument_data(Strand $strand, BObject documentNode) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$Visitor_Visitor_visitDocument_data frame = ($frame$$Visitor_Visitor_visitDocument_data) $strand.frames.pop();
			$result = frame._0;
			documentNode = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$Visitor_Visitor_visitDocument_data frame = new $frame$$Visitor_Visitor_visitDocument_data();
					frame._0 = $result;
					frame._1 = documentNode;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of visitOperation's data: nil, whatever the node.
	 */
	public static Object $Visitor_Visitor_visitOperation_data(Strand $strand, BObject operationNode) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$Visitor_Visitor_visitOperation_data frame = ($frame$$Visitor_Visitor_visitOperation_data) $strand.frames.pop();
			$result = frame._0;
			operationNode = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$Visitor_Visitor_visitOperation_data frame = new $frame$$Visitor_Visitor_visitOperation_data();
					frame._0 = $result;
					frame._1 = operationNode;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of visitField's data: nil, whatever the node.
	 */
	public static Object $Visitor_Visitor_visitField_data(Strand $strand, BObject fieldNode) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$Visitor_Visitor_visitField_data frame = ($frame$$Visitor_Visitor_visitField_data) $strand.frames.pop();
			$result = frame._0;
			fieldNode = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$Visitor_Visitor_visitField_data frame = new $frame$$Visitor_Visitor_visitField_data();
					frame._0 = $result;
					frame._1 = fieldNode;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of visitArgument's data: nil, whatever the node.
	 */
	public static Object $Visitor_Visitor_visitArgument_data(Strand $strand, BObject argumentNode) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$Visitor_Visitor_visitArgument_data frame = ($frame$$Visitor_Visitor_visitArgument_data) $strand.frames.pop();
			$result = frame._0;
			argumentNode = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$Visitor_Visitor_visitArgument_data frame = new $frame$$Visitor_Visitor_visitArgument_data();
					frame._0 = $result;
					frame._1 = argumentNode;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of visitFragment's data: nil, whatever the node.
	 */
	public static Object $Visitor_Visitor_visitFragment_data(Strand $strand, BObject fragmentNode) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$Visitor_Visitor_visitFragment_data frame = ($frame$$Visitor_Visitor_visitFragment_data) $strand.frames.pop();
			$result = frame._0;
			fragmentNode = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$Visitor_Visitor_visitFragment_data frame = new $frame$$Visitor_Visitor_visitFragment_data();
					frame._0 = $result;
					frame._1 = fragmentNode;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of visitDirective's data: nil, whatever the node.
	 */
	public static Object $Visitor_Visitor_visitDirective_data(Strand $strand, BObject directiveNode) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$Visitor_Visitor_visitDirective_data frame = ($frame$$Visitor_Visitor_visitDirective_data) $strand.frames.pop();
			$result = frame._0;
			directiveNode = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$Visitor_Visitor_visitDirective_data frame = new $frame$$Visitor_Visitor_visitDirective_data();
					frame._0 = $result;
					frame._1 = directiveNode;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
	/**
	 * The default of visitVariable's data: nil, whatever the node.
	 */
	public static Object $Visitor_Visitor_visitVariable_data(Strand $strand, BObject variableNode) {
		Object $result = null;
		int $continuationStates = 0;
		boolean $running = true;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $sequenceNo;
		if ($strand.resumeIndex <= 0) {
			$sequenceNo = $strand.functionInvocation++;
		} else {
			// Restore the locals saved when this call last yielded
			$strand.resumeIndex--;
			$frame$$Visitor_Visitor_visitVariable_data frame = ($frame$$Visitor_Visitor_visitVariable_data) $strand.frames.pop();
			$result = frame._0;
			variableNode = frame._1;
			$continuationStates = frame.state;
			$sequenceNo = frame.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($running) {
			$running = false;
			switch ($continuationStates) {
				case 0:
					$result = null;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$Visitor_Visitor_visitVariable_data frame = new $frame$$Visitor_Visitor_visitVariable_data();
					frame._0 = $result;
					frame._1 = variableNode;
					frame.state = $continuationStates;
					frame.functionInvocation = $sequenceNo;
					frame.yieldLocation = $yieldLocation;
					frame.yieldStatus = $yieldStatus;
					$strand.frames.push(frame);
					$strand.resumeIndex++;
					continue;
				}
			}
			return $result;
		}
		return $result;
	}
}
