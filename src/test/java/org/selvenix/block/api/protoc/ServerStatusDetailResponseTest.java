/*
 * Round-trips the detail response through binary and text encodings and reads every getter of its
 * read interface. It then checks the unset-version and out-of-range cases and round-trips the
 * plain status response.
 */
package org.selvenix.block.api.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import com.hederahashgraph.api.proto.java.SemanticVersion;
import java.util.List;
import org.junit.jupiter.api.Test;

class ServerStatusDetailResponseTest {
    /**
     * Built messages are immutable, so both tests can share these ranges.
     */
    private static final BlockRange FIRST = BlockRange.newBuilder().setRangeStart(1).setRangeEnd(10).build();
    private static final BlockRange SECOND = BlockRange.newBuilder().setRangeStart(20).setRangeEnd(30).build();

    @Test
    void roundTripReadsBackThroughTheReadView() throws Exception {
        BlockNodeVersions versions = BlockNodeVersions.newBuilder()
                .setBlockNodeVersion(SemanticVersion.newBuilder().setMajor(1).setMinor(2).setPatch(3))
                .addInstalledPluginVersions(BlockNodeVersions.PluginVersion.newBuilder()
                        .setPluginId("files").addPluginFeatureNames("history"))
                .build();
        ServerStatusDetailResponse sent = ServerStatusDetailResponse.newBuilder()
                .setVersionInformation(versions).addAvailableRanges(FIRST).addAvailableRanges(SECOND).build();

        ServerStatusDetailResponseOrBuilder read = ServerStatusDetailResponse.parseFrom(sent.toByteArray());
        assertEquals(sent, read);
        // toString gives the text format, and merge parses it back into the builder, so the built
        // copy must equal the original.
        ServerStatusDetailResponse.Builder fromText = ServerStatusDetailResponse.newBuilder();
        TextFormat.merge(sent.toString(), fromText);
        assertEquals(sent, fromText.build());

        assertTrue(read.hasVersionInformation());
        assertEquals(versions, read.getVersionInformation());
        assertEquals(3, read.getVersionInformationOrBuilder().getBlockNodeVersion().getPatch());
        assertEquals(List.of(FIRST, SECOND), read.getAvailableRangesList());
        assertEquals(2, read.getAvailableRangesCount());
        assertEquals(SECOND, read.getAvailableRanges(1));
        // Index 1 is SECOND, whose end is 30; index 0 below is FIRST, which ends at 10.
        assertEquals(30, read.getAvailableRangesOrBuilder(1).getRangeEnd());
        assertEquals(10, read.getAvailableRangesOrBuilderList().get(0).getRangeEnd());
    }

    @Test
    void unsetVersionAndIndexPastTheCount() throws Exception {
        // Only one range is set, so version information stays absent and the only valid index is
        // 0.
        ServerStatusDetailResponseOrBuilder read = ServerStatusDetailResponse.parseFrom(
                ServerStatusDetailResponse.newBuilder().addAvailableRanges(FIRST).build().toByteArray());
        assertFalse(read.hasVersionInformation());
        // Index 1 equals the count of 1, one past the last range, so the access throws.
        assertThrows(IndexOutOfBoundsException.class, () -> read.getAvailableRanges(1));
    }

    @Test
    void serverStatusResponseRoundTrip() throws Exception {
        // All three fields get non-default values, so reading back 5, 500 and true shows they were
        // encoded and not just defaulted.
        ServerStatusResponse sent = ServerStatusResponse.newBuilder()
                .setFirstAvailableBlock(5).setLastAvailableBlock(500).setOnlyLatestState(true).build();
        ServerStatusResponse read = ServerStatusResponse.parseFrom(sent.toByteArray());
        assertEquals(5, read.getFirstAvailableBlock());
        assertEquals(500, read.getLastAvailableBlock());
        assertTrue(read.getOnlyLatestState());
    }
}
