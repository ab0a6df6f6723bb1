// Stand-in for the host platform: rule-engine constants; the library reads none of them.
package kd.bos.ext.hr.ruleengine.constants;

public interface RuleConstants {
}
