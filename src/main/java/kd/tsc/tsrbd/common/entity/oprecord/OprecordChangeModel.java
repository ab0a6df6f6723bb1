/*
 * One field-level change detail of an operation record, held in OprecordMessageModel's change
 * list. Nothing reads a member of it yet.
 */
package kd.tsc.tsrbd.common.entity.oprecord;

public class OprecordChangeModel {
}
