// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private String comments = "";

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists())
			try (Reader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	/**
	 * Ignores category, unlike Forge; keys share one namespace.
	 */
	public Property get(String category, String key, int defaultValue, String comment) {
		values.putIfAbsent(key, String.valueOf(defaultValue));
		comments += "\n" + key + ": " + comment;
		return new Property(values.getProperty(key));
	}

	public void addCustomCategoryComment(String category, String comment) {
		comments = category + ": " + comment + comments;
	}

	/**
	 * Saves Java properties, not Forge's category format.
	 */
	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, comments);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
