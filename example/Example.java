/*
 * Parses a capture request from the JSON text in the first argument, prints its device and timeout
 * fields, then prints a freshly built JWT header serialized with the same mapper.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velviria.DataObjects.CaptureStream;
import com.velviria.DataObjects.DataHeader;

/**
 * Reads a capture request from the JSON in the first argument and writes a new JWT header.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		CaptureStream capture = mapper.readValue(args[0], CaptureStream.class);
		// timeout prints as 0 when the JSON omits it.
		System.out.println("deviceId=" + capture.deviceId + " deviceSubId=" + capture.deviceSubId
				+ " timeout=" + capture.timeout);
		System.out.println(mapper.writeValueAsString(new DataHeader()));
	}
}
