package cz.zcu.mre.metamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs MetaMed as the program runs: its main class in a JVM of its own (main calls System.exit on
 * help and errors, and keeps its configuration in static fields).
 */
final class MetaMedRun {

	final int exit;
	final String output;

	private MetaMedRun(final int exit, final String output) {
		this.exit = exit;
		this.output = output;
	}

	static MetaMedRun run(final Path dir, final String... args) throws Exception {
		final List<String> command = new ArrayList<>(List.of(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				"-Duser.home=" + dir, MetaMed.class.getName()));
		command.addAll(Arrays.asList(args));
		final File log = dir.resolve("metamed.log").toFile();
		final Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true)
				.redirectOutput(log).start();
		final int exit = process.waitFor();
		// The log is read only after the process has ended, so it holds the whole output.
		return new MetaMedRun(exit, Files.readString(log.toPath(), StandardCharsets.UTF_8));
	}
}
