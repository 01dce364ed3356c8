/*
 * Exercises the util handlers, the node service descriptor, one status message and two schema
 * classes once each, and prints every result. It gets a handler bundle from the factory and then
 * walks the descriptor's top-level messages and its first service's methods. Next it encodes and
 * decodes a detail response and reads the version and ranges back through the read-only interface.
 * Last, it asks each schema for one defined and one undefined field number.
 */
package org.selvenix.block.example;

import com.evnovia.node.app.service.util.impl.handlers.AtomicBatchHandler;
import com.evnovia.node.app.service.util.impl.handlers.UtilHandlers;
import com.evnovia.node.app.service.util.impl.handlers.UtilHandlers_Factory;
import com.evnovia.node.app.service.util.impl.handlers.UtilPrngHandler;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.hederahashgraph.api.proto.java.SemanticVersion;
import org.selvenix.block.api.protoc.BlockNodeVersions;
import org.selvenix.block.api.protoc.BlockRange;
import org.selvenix.block.api.protoc.NodeService;
import org.selvenix.block.api.protoc.ServerStatusDetailResponse;
import org.selvenix.block.api.protoc.ServerStatusDetailResponseOrBuilder;
import org.selvenix.block.api.schema.ServerStatusDetailResponseSchema;
import org.selvenix.block.api.schema.TssRosterSchema;

/**
 * Runs each part once on chosen values and prints what comes back.
 */
public final class Example {
    private Example() {}

    public static void main(String[] args) throws Exception {
        // Each constructor reference serves as a provider, so this single get call builds a new
        // pair of handlers and a new bundle around them.
        UtilHandlers handlers =
                UtilHandlers_Factory.create(UtilPrngHandler::new, AtomicBatchHandler::new).get();
        System.out.println("handlers: prng=" + handlers.prngHandler()
                + " atomicBatch=" + handlers.atomicBatchHandler());

        System.out.println("descriptor: " + NodeService.getDescriptor().getName());
        for (Descriptor message : NodeService.getDescriptor().getMessageTypes()) {
            System.out.println("  message " + message.getFullName());
        }
        // get(0) takes the first declared service and throws if the file declares none.
        for (MethodDescriptor method : NodeService.getDescriptor().getServices().get(0).getMethods()) {
            System.out.println("  method " + method.getName() + "(" + method.getInputType().getName()
                    + ") returns " + method.getOutputType().getName());
        }

        // Patch is left unset, so the version printed below reads 0.12 and then the field's
        // default. The ranges 0..99 and 200..350 are kept in the order they were added, with the
        // gap 100..199 between them.
        ServerStatusDetailResponse sent = ServerStatusDetailResponse.newBuilder()
                .setVersionInformation(BlockNodeVersions.newBuilder()
                        .setBlockNodeVersion(SemanticVersion.newBuilder().setMajor(0).setMinor(12)))
                .addAvailableRanges(BlockRange.newBuilder().setRangeStart(0).setRangeEnd(99))
                .addAvailableRanges(BlockRange.newBuilder().setRangeStart(200).setRangeEnd(350))
                .build();
        byte[] bytes = sent.toByteArray();
        // Declaring the parsed message as its read interface limits the code below to getters,
        // while equals still compares it field by field with the sent message.
        ServerStatusDetailResponseOrBuilder read = ServerStatusDetailResponse.parseFrom(bytes);
        System.out.println("detail response: " + bytes.length + " bytes, equal after decoding: "
                + read.equals(sent));
        SemanticVersion version = read.getVersionInformation().getBlockNodeVersion();
        System.out.println("  has version information: " + read.hasVersionInformation() + ", block node version "
                + version.getMajor() + "." + version.getMinor() + "." + version.getPatch());
        for (int i = 0; i < read.getAvailableRangesCount(); i++) {
            BlockRange range = read.getAvailableRanges(i);
            System.out.println("  range " + i + ": " + range.getRangeStart() + ".." + range.getRangeEnd());
        }

        System.out.println("ServerStatusDetailResponseSchema field 2: "
                + ServerStatusDetailResponseSchema.getField(2)
                + ", valid: " + ServerStatusDetailResponseSchema.valid(ServerStatusDetailResponseSchema.getField(2)));
        // No field has number 3, so getField returns null and the line prints null.
        System.out.println("ServerStatusDetailResponseSchema field 3: "
                + ServerStatusDetailResponseSchema.getField(3));
        System.out.println("TssRosterSchema field 1: " + TssRosterSchema.getField(1)
                + ", valid: " + TssRosterSchema.valid(TssRosterSchema.getField(1)));
        System.out.println("TssRosterSchema field 7: " + TssRosterSchema.getField(7));
    }
}
