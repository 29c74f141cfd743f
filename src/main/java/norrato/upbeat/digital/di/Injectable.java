package norrato.upbeat.digital.di;

/** Marker interface to indicate that a class can face dependency injection. */
public interface Injectable {}
