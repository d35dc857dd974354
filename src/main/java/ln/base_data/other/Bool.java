/*
 * Two-valued enum that can be passed where a Data value is expected.
 */
package ln.base_data.other;

import ln.base_data.Data;

public enum Bool implements Data {
	TRUE, FALSE
}
