package org.selvenix.block.api.protoc;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building. The version getter is paired with a presence check, since an unset message field is
 * not the same as one holding defaults. The indexed range getters take an index from 0 to count
 * minus 1.
 */
public interface ServerStatusDetailResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Version information for the Block Node
   * </pre>
   *
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 1;</code>
   * @return Whether the versionInformation field is set.
   */
  boolean hasVersionInformation();
  /**
   * <pre>
   * Version information for the Block Node
   * </pre>
   *
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 1;</code>
   * @return The versionInformation.
   */
  BlockNodeVersions getVersionInformation();
  /**
   * <pre>
   * Version information for the Block Node
   * </pre>
   *
   * <code>.org.selvenix.block.api.BlockNodeVersions version_information = 1;</code>
   */
  BlockNodeVersionsOrBuilder getVersionInformationOrBuilder();

  /**
   * <pre>
   * All ranges available for block retrieval
   * </pre>
   *
   * <code>repeated .org.selvenix.block.api.BlockRange available_ranges = 2;</code>
   */
  java.util.List<BlockRange> 
      getAvailableRangesList();
  /**
   * <pre>
   * All ranges available for block retrieval
   * </pre>
   *
   * <code>repeated .org.selvenix.block.api.BlockRange available_ranges = 2;</code>
   */
  BlockRange getAvailableRanges(int index);
  /**
   * <pre>
   * All ranges available for block retrieval
   * </pre>
   *
   * <code>repeated .org.selvenix.block.api.BlockRange available_ranges = 2;</code>
   */
  int getAvailableRangesCount();
  /**
   * <pre>
   * All ranges available for block retrieval
   * </pre>
   *
   * <code>repeated .org.selvenix.block.api.BlockRange available_ranges = 2;</code>
   */
  java.util.List<? extends BlockRangeOrBuilder> 
      getAvailableRangesOrBuilderList();
  /**
   * <pre>
   * All ranges available for block retrieval
   * </pre>
   *
   * <code>repeated .org.selvenix.block.api.BlockRange available_ranges = 2;</code>
   */
  BlockRangeOrBuilder getAvailableRangesOrBuilder(
      int index);
}
