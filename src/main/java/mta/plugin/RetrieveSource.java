package mta.plugin;

public enum RetrieveSource {
    Association, From_memory_database, From_database
}
