// Stand-in for the host platform: history-model constants; the library reads none of them.
package kd.hr.hbp.common.constants.history;

public interface HisModelConstants {
}
