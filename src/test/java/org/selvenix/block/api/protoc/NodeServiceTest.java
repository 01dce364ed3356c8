/*
 * Checks the node service file descriptor: its name and package, its top-level messages in
 * declaration order, and that message-typed fields resolve to full type names, one of them in
 * another package. It also checks the return types of both service methods and that the file
 * registers no extensions.
 */
package org.selvenix.block.api.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import org.junit.jupiter.api.Test;

class NodeServiceTest {
    @Test
    void descriptorDeclaresTheMessagesAndServiceWithResolvedTypes() {
        FileDescriptor file = NodeService.getDescriptor();
        assertEquals("block-node/api/node_service.proto", file.getName());
        assertEquals("org.selvenix.block.api", file.getPackage());
        // getMessageTypes lists top-level messages only, so PluginVersion, which is nested in
        // BlockNodeVersions, is absent.
        assertEquals(
                List.of("ServerStatusRequest", "ServerStatusDetailResponse", "ServerStatusResponse",
                        "BlockNodeVersions", "BlockRange"),
                file.getMessageTypes().stream().map(Descriptor::getName).toList());

        Descriptor detail = ServerStatusDetailResponse.getDescriptor();
        assertEquals("org.selvenix.block.api.BlockNodeVersions",
                detail.findFieldByNumber(1).getMessageType().getFullName());
        assertEquals("org.selvenix.block.api.BlockRange",
                detail.findFieldByNumber(2).getMessageType().getFullName());
        Descriptor plugin = BlockNodeVersions.PluginVersion.getDescriptor();
        assertEquals("org.selvenix.block.api.BlockNodeVersions.PluginVersion", plugin.getFullName());
        // The proto package prefix shows these fields point at the imported SemanticVersion type
        // rather than at one in org.selvenix.block.api.
        assertEquals("proto.SemanticVersion",
                plugin.findFieldByName("plugin_software_version").getMessageType().getFullName());
        assertEquals("proto.SemanticVersion", BlockNodeVersions.getDescriptor()
                .findFieldByName("block_node_version").getMessageType().getFullName());

        // findServiceByName returns null for an unknown name, so a renamed service would fail
        // below with a NullPointerException instead of an assertion message.
        ServiceDescriptor service = file.findServiceByName("BlockNodeService");
        assertEquals("ServerStatusResponse",
                service.findMethodByName("serverStatus").getOutputType().getName());
        assertEquals("ServerStatusDetailResponse",
                service.findMethodByName("serverStatusDetail").getOutputType().getName());

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        NodeService.registerAllExtensions(registry);
        // Zero means the file declares no extensions of the detail response.
        assertEquals(0, registry.getAllImmutableExtensionsByExtendedType(detail.getFullName()).size());
    }
}
