/*
 * Builds, once when the class loads, the protobuf file descriptor for the block node API messages,
 * plus one descriptor and one field accessor table per message, which message classes use for
 * reflective field access. The first static block checks that the protobuf runtime is compatible.
 * The second parses the embedded serialized descriptor against its BasicTypes dependency. It then
 * looks up each message by position and pairs it with the Java property names of its fields. The
 * JVM finishes this class's static initialization before any static field or getDescriptor can be
 * used, so callers always see a fully built descriptor.
 */
package org.selvenix.block.api.protoc;

public final class NodeService extends com.google.protobuf.GeneratedFile {
  /**
   * Holds only static state, so nothing ever creates an instance.
   */
  private NodeService() {}
  static {
    // This block comes before the descriptor block, so an incompatible protobuf runtime throws
    // during class initialization before any descriptor data is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "NodeService");
  }
  
  /**
   * No extensions are declared here, so this adds nothing to the registry; it lets callers
   * register every file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below starts unset and is assigned exactly once in the
   * second static block; package-private access lets the message classes in this package read
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_ServerStatusDetailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusDetailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable;
  /**
   * Describes a message nested inside BlockNodeVersions, not a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockRange_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string chunks; the getMessageType indices below depend
    // on the order of message types inside it, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n!block-node/api/node_service.proto\022\026org" +
      ".selvenix.block.api\032\032services/basic_type" +
      "s.proto\"\025\n\023ServerStatusRequest\"\242\001\n\032Serve" +
      "rStatusDetailResponse\022F\n\023version_informa" +
      "tion\030\001 \001(\0132).org.selvenix.block.api.Bloc" +
      "kNodeVersions\022<\n\020available_ranges\030\002 \003(\0132" +
      "\".org.selvenix.block.api.BlockRange\"n\n\024S" +
      "erverStatusResponse\022\035\n\025first_available_b" +
      "lock\030\001 \001(\004\022\034\n\024last_available_block\030\002 \001(\004" +
      "\022\031\n\021only_latest_state\030\003 \001(\010\"\324\002\n\021BlockNod" +
      "eVersions\0224\n\024stream_proto_version\030\001 \001(\0132" +
      "\026.proto.SemanticVersion\0222\n\022block_node_ve" +
      "rsion\030\002 \001(\0132\026.proto.SemanticVersion\022Z\n\031i" +
      "nstalled_plugin_versions\030\003 \003(\01327.org.sel" +
      "venix.block.api.BlockNodeVersions.Plugin" +
      "Version\032y\n\rPluginVersion\022\021\n\tplugin_id\030\001 " +
      "\001(\t\0227\n\027plugin_software_version\030\002 \001(\0132\026.p" +
      "roto.SemanticVersion\022\034\n\024plugin_feature_n" +
      "ames\030\003 \003(\t\"4\n\nBlockRange\022\023\n\013range_start\030" +
      "\001 \001(\004\022\021\n\trange_end\030\002 \001(\0042\364\001\n\020BlockNodeSe" +
      "rvice\022i\n\014serverStatus\022+.org.selvenix.blo" +
      "ck.api.ServerStatusRequest\032,.org.selveni" +
      "x.block.api.ServerStatusResponse\022u\n\022serv" +
      "erStatusDetail\022+.org.selvenix.block.api." +
      "ServerStatusRequest\0322.org.selvenix.block" +
      ".api.ServerStatusDetailResponseB!\n\035org.s" +
      "elvenix.block.api.protocP\001b\006proto3"
    };
    // Links the parsed data to the BasicTypes file descriptor, which supplies types referenced by
    // some fields; calling its getDescriptor also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.hederahashgraph.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Top-level messages are looked up by position, 0 through 4, so reordering messages in the
    // serialized data would shift every lookup here.
    internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The empty name array means the request message has no fields.
    internal_static_org_selvenix_block_api_ServerStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusRequest_descriptor,
        new java.lang.String[] { });
    internal_static_org_selvenix_block_api_ServerStatusDetailResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Names are CamelCase property names in field-number order; the table uses them to find
    // accessors such as getVersionInformation and getAvailableRangesList by reflection, so a name
    // that doesn't match an accessor would break reflective access.
    internal_static_org_selvenix_block_api_ServerStatusDetailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusDetailResponse_descriptor,
        new java.lang.String[] { "VersionInformation", "AvailableRanges", });
    internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_org_selvenix_block_api_ServerStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_ServerStatusResponse_descriptor,
        new java.lang.String[] { "FirstAvailableBlock", "LastAvailableBlock", "OnlyLatestState", });
    internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_org_selvenix_block_api_BlockNodeVersions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor,
        new java.lang.String[] { "StreamProtoVersion", "BlockNodeVersion", "InstalledPluginVersions", });
    // PluginVersion is nested type 0 of BlockNodeVersions and does not take a top-level index,
    // which is why BlockRange is message type 4.
    internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_descriptor =
      internal_static_org_selvenix_block_api_BlockNodeVersions_descriptor.getNestedType(0);
    internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockNodeVersions_PluginVersion_descriptor,
        new java.lang.String[] { "PluginId", "PluginSoftwareVersion", "PluginFeatureNames", });
    internal_static_org_selvenix_block_api_BlockRange_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_org_selvenix_block_api_BlockRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockRange_descriptor,
        new java.lang.String[] { "RangeStart", "RangeEnd", });
    // Runs only after every descriptor and table above is assigned, so feature resolution covers
    // the whole file, and the descriptor is left immutable afterwards.
    descriptor.resolveAllFeaturesImmutable();
    com.hederahashgraph.api.proto.java.BasicTypes.getDescriptor();
  }
}
