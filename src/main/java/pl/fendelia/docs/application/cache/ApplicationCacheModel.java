/*
 * Holds three fixed lists of rows for the cache page's tables, each row giving a name, a
 * description and a default value.
 */
package pl.fendelia.docs.application.cache;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The cache page's tables: the application properties, the cache names and the JGroups system
 * properties.
 */
@Getter
@Setter
public class ApplicationCacheModel {

    /**
     * List.of lists are immutable, so a setter can replace a whole list, but adding a row to one
     * throws UnsupportedOperationException.
     */
    private List<StaticTableData> appProps = List.of(
            new StaticTableData("cache.cluster.name", "Name of the cluster the application's caches join", "fh-cluster"),
            new StaticTableData("cache.provider", "Bean that creates the caches (CreateCacheProvider)", "none"));

    private List<StaticTableData> cacheProps = List.of(
            new StaticTableData("asyncReplicationConfig", "Cache configuration replicated asynchronously across the cluster",
                    "REPL_ASYNC, eviction by count, 10000 entries"));

    private List<StaticTableData> jgroupsProps = List.of(
            new StaticTableData("configurationFile", "JGroups configuration used when jgroups.xml is on the classpath", "jgroups.xml"));
}
