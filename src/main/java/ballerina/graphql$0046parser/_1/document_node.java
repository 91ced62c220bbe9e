package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.frames.$frame$$DocumentNode_DocumentNode_accept_data;
import ballerina.graphql$0046parser._1.frames.$frame$$DocumentNode_DocumentNode_modifyWith_fragments;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Holds DocumentNode's accept data default and modifyWith's fragments default.
 */
public class document_node {
	/**
	 * The default of accept's data: nil, whatever the visitor.
	 */
	public static Object $DocumentNode_DocumentNode_accept_data(Strand $strand, BObject visitor) {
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
			$frame$$DocumentNode_DocumentNode_accept_data frame = ($frame$$DocumentNode_DocumentNode_accept_data) $strand.frames.pop();
			$result = frame._0;
			visitor = frame._1;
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
					$frame$$DocumentNode_DocumentNode_accept_data frame = new $frame$$DocumentNode_DocumentNode_accept_data();
					frame._0 = $result;
					frame._1 = visitor;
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
	 * Default of modifyWith's fragments: a new empty map of FragmentNode, so a document rebuilt from
	 * operations alone has no fragments.
	 */
	public static MapValue $DocumentNode_DocumentNode_modifyWith_fragments(Strand $strand, MapValue operations) {
		MapValue $result = null;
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
			$frame$$DocumentNode_DocumentNode_modifyWith_fragments frame = ($frame$$DocumentNode_DocumentNode_modifyWith_fragments) $strand.frames.pop();
			$result = frame._0;
			operations = frame._1;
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
					$result = (MapValue) new TypedescValueImpl(new BMapType($_init.$type$FragmentNode, false), new MapValue[0])
							.instantiate($strand, new BMapInitialValueEntry[0]);
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$DocumentNode_DocumentNode_modifyWith_fragments frame = new $frame$$DocumentNode_DocumentNode_modifyWith_fragments();
					frame._0 = $result;
					frame._1 = operations;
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
