package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.frames.$frame$$CharReader_CharReader_peek_into;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds the default of CharReader.peek's parameter.
 */
public class char_reader {
	/**
	 * Default of peek's index: 0, the next unread character.
	 */
	public static long $CharReader_CharReader_peek_into(Strand $strand) {
		long $result = 0;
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
			$frame$$CharReader_CharReader_peek_into frame = ($frame$$CharReader_CharReader_peek_into) $strand.frames.pop();
			$result = frame._0;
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
					$result = 0;
				case 1:
				case 2:
					break;
				default: {
					// Save the locals so the strand can resume this call later
					$frame$$CharReader_CharReader_peek_into frame = new $frame$$CharReader_CharReader_peek_into();
					frame._0 = $result;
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
