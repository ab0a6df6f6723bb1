// Stand-in for the host platform: the kinds of metadata; only entities are kept here.
package kd.bos.metadata.dao;

public enum MetaCategory {
    Entity
}
